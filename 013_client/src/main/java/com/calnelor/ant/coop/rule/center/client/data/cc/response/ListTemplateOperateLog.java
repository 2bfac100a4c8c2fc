/*
 * Holds one operation-log entry about a template as a mutable response bean: which configuration
 * and template it concerns, the template type, the operation type and description, and who
 * performed it and when. Setters store values as given with no checks, so every field may be null.
 * equals and hashCode cover all eleven fields in declaration order with null treated as a value,
 * and toString prints them all.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;

/**
 * 模板操作日志
 *
 */

public class ListTemplateOperateLog {
    @ApiModelProperty(value = "数据ID")
    private String id;
    @ApiModelProperty(value = "协同配置ID")
    private String coopConfigId;
    /**
     * The only numeric identifier here, a boxed Long that may be null; the other IDs are Strings,
     * so callers cannot assume one ID type.
     */
    @ApiModelProperty(value = "配置方ID")
    private Long configObjId;
    @ApiModelProperty(value = "模板ID")
    private String templateId;
    /**
     * The codes in the annotation are not checked; any Integer or null is stored.
     */
    @ApiModelProperty(value = "模板类型 0-数据模板 1-规则模板 2-业务模板 3-检验模板")
    private Integer templateType;
    @ApiModelProperty(value = "操作类型")
    private String operateType;
    @ApiModelProperty(value = "操作描述")
    private String operateDesc;
    @ApiModelProperty(value = "操作人邮箱")
    private String createUserEmail;
    /**
     * A String rather than a date type, so no parsing or ordering happens here; equality is
     * textual, so the same moment written in two formats compares unequal.
     */
    @ApiModelProperty(value = "操作时间")
    private String createTime;
    /**
     * createUser, createUserName and createUserEmail are independent fields; nothing here keeps
     * them consistent with one another.
     */
    @ApiModelProperty(value = "操作人ID")
    private String createUser;
    @ApiModelProperty(value = "操作人姓名")
    private String createUserName;


    /**
     * Getters return the stored values directly with no defaults, so null passes straight through
     * to callers.
     */
    public String getId() {
        return id;
    }

    public String getCoopConfigId() {
        return coopConfigId;
    }

    public Long getConfigObjId() {
        return configObjId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public String getOperateType() {
        return operateType;
    }

    public String getOperateDesc() {
        return operateDesc;
    }

    public String getCreateUserEmail() {
        return createUserEmail;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setCoopConfigId(final String coopConfigId) {
        this.coopConfigId = coopConfigId;
    }

    /**
     * Stores the boxed reference as given; passing null leaves the field unset.
     */
    public void setConfigObjId(final Long configObjId) {
        this.configObjId = configObjId;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    public void setTemplateType(final Integer templateType) {
        this.templateType = templateType;
    }

    public void setOperateType(final String operateType) {
        this.operateType = operateType;
    }

    public void setOperateDesc(final String operateDesc) {
        this.operateDesc = operateDesc;
    }

    public void setCreateUserEmail(final String createUserEmail) {
        this.createUserEmail = createUserEmail;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(final String createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Identity check, then type check, then the other side's canEqual, then field-by-field
     * comparison stopping at the first difference; two entries for the same operation with
     * different descriptions are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ListTemplateOperateLog)) return false;
        final ListTemplateOperateLog other = (ListTemplateOperateLog) o;
        // Asking the other object keeps the result symmetric when a subclass restricts canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$coopConfigId = this.getCoopConfigId();
        final Object other$coopConfigId = other.getCoopConfigId();
        if (this$coopConfigId == null ? other$coopConfigId != null : !this$coopConfigId.equals(other$coopConfigId))
            return false;
        final Object this$configObjId = this.getConfigObjId();
        final Object other$configObjId = other.getConfigObjId();
        // Long.equals compares numeric values, so two separate Long objects both holding 7 are
        // equal here even though == would not treat them so.
        if (this$configObjId == null ? other$configObjId != null : !this$configObjId.equals(other$configObjId))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        final Object this$operateDesc = this.getOperateDesc();
        final Object other$operateDesc = other.getOperateDesc();
        if (this$operateDesc == null ? other$operateDesc != null : !this$operateDesc.equals(other$operateDesc))
            return false;
        final Object this$createUserEmail = this.getCreateUserEmail();
        final Object other$createUserEmail = other.getCreateUserEmail();
        if (this$createUserEmail == null ? other$createUserEmail != null : !this$createUserEmail.equals(other$createUserEmail))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Compared as plain text, matching the String type of createTime.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        return true;
    }

    /**
     * A subclass adding fields would override this to accept only its own type, so base and
     * subclass entries never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ListTemplateOperateLog;
    }

    /**
     * result starts at 1 and each field adds as result * 59 + (its hash, or 43 for null); with all
     * fields null the first steps give 102, 6061 and 357642, and the int arithmetic wraps on
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $coopConfigId = this.getCoopConfigId();
        result = result * PRIME + ($coopConfigId == null ? 43 : $coopConfigId.hashCode());
        final Object $configObjId = this.getConfigObjId();
        // Long.hashCode folds the high and low 32 bits together, so large IDs still affect the
        // result.
        result = result * PRIME + ($configObjId == null ? 43 : $configObjId.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $operateDesc = this.getOperateDesc();
        result = result * PRIME + ($operateDesc == null ? 43 : $operateDesc.hashCode());
        final Object $createUserEmail = this.getCreateUserEmail();
        result = result * PRIME + ($createUserEmail == null ? 43 : $createUserEmail.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, showing null for unset ones; createTime appears exactly as
        // the stored text.
        return "ListTemplateOperateLog(id=" + this.getId() + ", coopConfigId=" + this.getCoopConfigId() + ", configObjId=" + this.getConfigObjId() + ", templateId=" + this.getTemplateId() + ", templateType=" + this.getTemplateType() + ", operateType=" + this.getOperateType() + ", operateDesc=" + this.getOperateDesc() + ", createUserEmail=" + this.getCreateUserEmail() + ", createTime=" + this.getCreateTime() + ", createUser=" + this.getCreateUser() + ", createUserName=" + this.getCreateUserName() + ")";
    }
}
