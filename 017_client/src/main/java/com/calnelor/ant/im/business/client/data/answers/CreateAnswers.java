/*
 * Describes the input for creating a question-and-answer entry, with Bean Validation annotations
 * that state the limits a validator enforces when it checks an instance. The title, the body and
 * the product-line id are required text. The lists are capped in size, display mode and status are
 * restricted to fixed codes, and the field configs are validated element by element. Three fields
 * start with defaults, so an instance built without them still passes. Equality and hashing cover
 * all eleven fields, the lists included.
 */
package com.calnelor.ant.im.business.client.data.answers;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

public class CreateAnswers {


    @ApiModelProperty("归属配置(购方配置)")
    @Size(max = 50 , message = "归属配置(购方配置) 不合法[上限50]")
    private List<String> belongIds;

    @ApiModelProperty("字段配置")
    @Valid
    @Size(max = 10 , message = "字段配置 不合法[上限10]")
    private List<FieldConfigObj> fieldConfigs;

    @NotEmpty(message = "问答标题 不能为空")
    @ApiModelProperty("问答标题")
    private String answerTitle;

    @ApiModelProperty("问答描述")
    private String answerDesc;

    /**
     * Same rule as the title: null and empty fail, while whitespace-only text passes.
     */
    @ApiModelProperty("问答内容")
    @NotEmpty(message = "问答内容 不能为空")
    private String answerBody;

    @ApiModelProperty("分类")
    private String classId;


    @Pattern(regexp = "^CHAT$|^PAGE$",message = "显示方式 不合法")
    @ApiModelProperty("显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay = "CHAT"; //CHAT  PAGE

    @Size(max = 50 , message = "标签列表 不合法[上限50]")
    @ApiModelProperty("标签列表")
    private List<String> labels;

    /**
     * Only the single characters 0 or 1 pass. The default of 0 keeps a new instance valid if the
     * caller never sets it.
     */
    @ApiModelProperty("状态 0:正常;1:停用")
    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    private String status = "0";

    /**
     * Held as a string defaulting to 0 with no constraint, so any text passes validation,
     * including non-numeric text or null.
     */
    @ApiModelProperty("排序")
    private String srot = "0";

    /**
     * Required like the title: the validator reports the product-line id as missing when it is
     * null or empty.
     */
    @NotEmpty(message = "产线ID 不能为空")
    @ApiModelProperty("产线ID")
    private String pid;

    public List<String> getBelongIds() {
        return belongIds;
    }

    public List<FieldConfigObj> getFieldConfigs() {
        return fieldConfigs;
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

    public String getClassId() {
        return classId;
    }

    public String getShowWay() {
        return showWay;
    }

    public List<String> getLabels() {
        return labels;
    }

    public String getStatus() {
        return status;
    }

    public String getSrot() {
        return srot;
    }

    public String getPid() {
        return pid;
    }

    /**
     * The given list is stored by reference, so later changes the caller makes to it show up in
     * this object, its equality and its hash.
     */
    public void setBelongIds(List<String> belongIds) {
        this.belongIds = belongIds;
    }

    public void setFieldConfigs(List<FieldConfigObj> fieldConfigs) {
        this.fieldConfigs = fieldConfigs;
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

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setShowWay(String showWay) {
        this.showWay = showWay;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSrot(String srot) {
        this.srot = srot;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * Checks all eleven fields null-safely in declaration order and stops at the first mismatch.
     * Lists are compared with List.equals, so order matters: belongIds of a,b and of b,a make two
     * requests unequal. canEqual is invoked on the other object so that a subclass overriding it
     * can keep the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateAnswers)) return false;
        final CreateAnswers other = (CreateAnswers) o;
        if (!other.canEqual(this)) return false;
        final Object this$belongIds = this.getBelongIds();
        final Object other$belongIds = other.getBelongIds();
        if (this$belongIds == null ? other$belongIds != null : !this$belongIds.equals(other$belongIds)) return false;
        final Object this$fieldConfigs = this.getFieldConfigs();
        final Object other$fieldConfigs = other.getFieldConfigs();
        if (this$fieldConfigs == null ? other$fieldConfigs != null : !this$fieldConfigs.equals(other$fieldConfigs))
            return false;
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
        final Object this$classId = this.getClassId();
        final Object other$classId = other.getClassId();
        if (this$classId == null ? other$classId != null : !this$classId.equals(other$classId)) return false;
        final Object this$showWay = this.getShowWay();
        final Object other$showWay = other.getShowWay();
        if (this$showWay == null ? other$showWay != null : !this$showWay.equals(other$showWay)) return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$srot = this.getSrot();
        final Object other$srot = other.getSrot();
        if (this$srot == null ? other$srot != null : !this$srot.equals(other$srot)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateAnswers;
    }

    /**
     * Combines all eleven fields as result*59 plus each field's hash, using 43 for null and
     * wrapping on int overflow. Because list contents feed into the result, adding a label to an
     * instance already stored in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $belongIds = this.getBelongIds();
        result = result * PRIME + ($belongIds == null ? 43 : $belongIds.hashCode());
        final Object $fieldConfigs = this.getFieldConfigs();
        result = result * PRIME + ($fieldConfigs == null ? 43 : $fieldConfigs.hashCode());
        final Object $answerTitle = this.getAnswerTitle();
        result = result * PRIME + ($answerTitle == null ? 43 : $answerTitle.hashCode());
        final Object $answerDesc = this.getAnswerDesc();
        result = result * PRIME + ($answerDesc == null ? 43 : $answerDesc.hashCode());
        final Object $answerBody = this.getAnswerBody();
        result = result * PRIME + ($answerBody == null ? 43 : $answerBody.hashCode());
        final Object $classId = this.getClassId();
        result = result * PRIME + ($classId == null ? 43 : $classId.hashCode());
        final Object $showWay = this.getShowWay();
        result = result * PRIME + ($showWay == null ? 43 : $showWay.hashCode());
        final Object $labels = this.getLabels();
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $srot = this.getSrot();
        result = result * PRIME + ($srot == null ? 43 : $srot.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, and the body is printed whole.
     */
    @Override
    public String toString() {
        return "CreateAnswers(belongIds=" + this.getBelongIds() + ", fieldConfigs=" + this.getFieldConfigs() + ", answerTitle=" + this.getAnswerTitle() + ", answerDesc=" + this.getAnswerDesc() + ", answerBody=" + this.getAnswerBody() + ", classId=" + this.getClassId() + ", showWay=" + this.getShowWay() + ", labels=" + this.getLabels() + ", status=" + this.getStatus() + ", srot=" + this.getSrot() + ", pid=" + this.getPid() + ")";
    }
}
