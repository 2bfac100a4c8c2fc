/*
 * Carries one matched question-and-answer entry as three plain strings: id, title and display
 * mode. Each value is read and written through its own getter and setter with no checks. Equality,
 * hashing and the text form are all built from those same three values, so two items holding the
 * same strings are interchangeable as map keys or set members.
 */
package com.calnelor.ant.im.business.client.data.answers;

import io.swagger.annotations.ApiModelProperty;

public class AnswersMatchItem {

    @ApiModelProperty("问答ID")
    private String answerId;

    @ApiModelProperty("问答标题")
    private String answerTitle;

    /**
     * The description names CHAT and PAGE as the display modes, but this class accepts any string,
     * including null.
     */
    @ApiModelProperty("显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;

    public String getAnswerId() {
        return answerId;
    }

    public String getAnswerTitle() {
        return answerTitle;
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

    public void setShowWay(String showWay) {
        this.showWay = showWay;
    }

    /**
     * Compares all three fields null-safely: two nulls count as equal, and a null against a value
     * does not. The extra canEqual call on the other object lets a subclass that overrides
     * canEqual refuse equality in both directions, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AnswersMatchItem)) return false;
        final AnswersMatchItem other = (AnswersMatchItem) o;
        if (!other.canEqual(this)) return false;
        final Object this$answerId = this.getAnswerId();
        final Object other$answerId = other.getAnswerId();
        if (this$answerId == null ? other$answerId != null : !this$answerId.equals(other$answerId)) return false;
        final Object this$answerTitle = this.getAnswerTitle();
        final Object other$answerTitle = other.getAnswerTitle();
        if (this$answerTitle == null ? other$answerTitle != null : !this$answerTitle.equals(other$answerTitle))
            return false;
        final Object this$showWay = this.getShowWay();
        final Object other$showWay = other.getShowWay();
        if (this$showWay == null ? other$showWay != null : !this$showWay.equals(other$showWay)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AnswersMatchItem;
    }

    /**
     * Folds each field into the result as result*59 plus the field's hash, using 43 for null. With
     * all three fields null this gives 102, then 6061, then 357642. Objects equal under equals
     * always hash alike because the same fields feed both methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $answerId = this.getAnswerId();
        result = result * PRIME + ($answerId == null ? 43 : $answerId.hashCode());
        final Object $answerTitle = this.getAnswerTitle();
        result = result * PRIME + ($answerTitle == null ? 43 : $answerTitle.hashCode());
        final Object $showWay = this.getShowWay();
        result = result * PRIME + ($showWay == null ? 43 : $showWay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AnswersMatchItem(answerId=" + this.getAnswerId() + ", answerTitle=" + this.getAnswerTitle() + ", showWay=" + this.getShowWay() + ")";
    }
}
