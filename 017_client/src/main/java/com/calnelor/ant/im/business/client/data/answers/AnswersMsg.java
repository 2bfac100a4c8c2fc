/*
 * Holds a full question-and-answer message: id, title, description, body and display mode, all
 * stored as unvalidated strings. Getters and setters give direct access to each value. Equals,
 * hashCode and toString each work over all five values in the same order, so the class behaves as
 * a value object keyed on its whole content.
 */
package com.calnelor.ant.im.business.client.data.answers;

import io.swagger.annotations.ApiModelProperty;

public class AnswersMsg {

    @ApiModelProperty("问答ID")
    private String answerId;

    @ApiModelProperty("问答标题")
    private String answerTitle;

    @ApiModelProperty("问答描述")
    private String answerDesc;

    @ApiModelProperty("问答内容")
    private String answerBody;

    /**
     * Described as CHAT or PAGE, yet nothing here restricts the value; any string or null is
     * stored as given.
     */
    @ApiModelProperty("显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;


    public String getAnswerId() {
        return answerId;
    }

    public String getAnswerTitle() {
        return answerTitle;
    }

    public String getAnswerDesc() {
        return answerDesc;
    }

    public String getAnswerBody() {
        return answerBody;
    }

    public String getShowWay() {
        return showWay;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public void setAnswerTitle(String answerTitle) {
        this.answerTitle = answerTitle;
    }

    public void setAnswerDesc(String answerDesc) {
        this.answerDesc = answerDesc;
    }

    public void setAnswerBody(String answerBody) {
        this.answerBody = answerBody;
    }

    public void setShowWay(String showWay) {
        this.showWay = showWay;
    }

    /**
     * Two messages are equal only when all five fields match, each compared with null treated as
     * equal to null. A difference in the body alone is enough to make them unequal. canEqual is
     * asked of the other object so that a subclass can opt out of equality with this type
     * symmetrically.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AnswersMsg)) return false;
        final AnswersMsg other = (AnswersMsg) o;
        if (!other.canEqual(this)) return false;
        final Object this$answerId = this.getAnswerId();
        final Object other$answerId = other.getAnswerId();
        if (this$answerId == null ? other$answerId != null : !this$answerId.equals(other$answerId)) return false;
        final Object this$answerTitle = this.getAnswerTitle();
        final Object other$answerTitle = other.getAnswerTitle();
        if (this$answerTitle == null ? other$answerTitle != null : !this$answerTitle.equals(other$answerTitle))
            return false;
        final Object this$answerDesc = this.getAnswerDesc();
        final Object other$answerDesc = other.getAnswerDesc();
        if (this$answerDesc == null ? other$answerDesc != null : !this$answerDesc.equals(other$answerDesc))
            return false;
        final Object this$answerBody = this.getAnswerBody();
        final Object other$answerBody = other.getAnswerBody();
        if (this$answerBody == null ? other$answerBody != null : !this$answerBody.equals(other$answerBody))
            return false;
        final Object this$showWay = this.getShowWay();
        final Object other$showWay = other.getShowWay();
        if (this$showWay == null ? other$showWay != null : !this$showWay.equals(other$showWay)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AnswersMsg;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null;
     * int overflow wraps silently. Five null fields give 1244954382. Changing any field after the
     * object is stored in a hash-based collection moves its hash and makes it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $answerId = this.getAnswerId();
        result = result * PRIME + ($answerId == null ? 43 : $answerId.hashCode());
        final Object $answerTitle = this.getAnswerTitle();
        result = result * PRIME + ($answerTitle == null ? 43 : $answerTitle.hashCode());
        final Object $answerDesc = this.getAnswerDesc();
        result = result * PRIME + ($answerDesc == null ? 43 : $answerDesc.hashCode());
        final Object $answerBody = this.getAnswerBody();
        result = result * PRIME + ($answerBody == null ? 43 : $answerBody.hashCode());
        final Object $showWay = this.getShowWay();
        result = result * PRIME + ($showWay == null ? 43 : $showWay.hashCode());
        return result;
    }

    /**
     * Prints every field, the body included, so a long body makes the whole text long.
     */
    @Override
    public String toString() {
        return "AnswersMsg(answerId=" + this.getAnswerId() + ", answerTitle=" + this.getAnswerTitle() + ", answerDesc=" + this.getAnswerDesc() + ", answerBody=" + this.getAnswerBody() + ", showWay=" + this.getShowWay() + ")";
    }
}
