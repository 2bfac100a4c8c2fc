/*
 * Holds one row of the tenant-level rule type template table as plain mutable fields with one
 * getter and one setter per column. Unlike BsRuleTypeEntity, a row is keyed by a template id and a
 * tenant rather than by a coordination relation. It also carries a business type name and a
 * coordination relation type next to the codes they describe. Nothing here validates or derives
 * values: each getter returns what was last set, or null, and Dates are shared by reference.
 */
package com.calnelor.ant.coop.center.repository.model;

import java.util.Date;

/**
 * 租户协同规则类型模板 (bs_rule_type_tpl)
 */
public class BsRuleTypeTplEntity {
    /**
     * 规则类型模板id
     */
    private Long ruleTypeTplId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 规则类型
     */
    private Integer ruleType;

    /**
     * 规则类型名称
     */
    private String ruleTypeName;

    /**
     * 业务单类型
     */
    private String businessType;

    /**
     * 业务单类型名称
     */
    private String businessTypeName;

    /**
     * 业务单上传方
     */
    private String businessUploadPartType;

    /**
     * 协同关系类型
     */
    private String coordinationType;

    /**
     * 组织id
     */
    private Long orgStructId;

    /**
     * 组织名称
     */
    private String orgStructName;

    /**
     * 状态 0无效 1有效 2待生效
     */
    private Integer status;

    /**
     * 拓展字段1
     */
    private String ext1;

    /**
     * 拓展字段2
     */
    private String ext2;

    /**
     * 拓展字段3
     */
    private String ext3;

    /**
     * 拓展字段4
     */
    private String ext4;

    /**
     * 拓展字段5
     */
    private String ext5;

    /**
     * 拓展字段6
     */
    private String ext6;

    /**
     * 拓展字段7
     */
    private String ext7;

    /**
     * 拓展字段8
     */
    private String ext8;

    /**
     * 拓展字段9
     */
    private String ext9;

    /**
     * 拓展字段10
     */
    private String ext10;

    /**
     * 拓展字段11
     */
    private String ext11;

    /**
     * 拓展字段12
     */
    private String ext12;

    /**
     * 拓展字段13
     */
    private String ext13;

    /**
     * 拓展字段14
     */
    private String ext14;

    /**
     * 拓展字段15
     */
    private String ext15;

    /**
     * 拓展字段16
     */
    private String ext16;

    /**
     * 拓展字段17
     */
    private String ext17;

    /**
     * 拓展字段18
     */
    private String ext18;

    /**
     * 拓展字段19
     */
    private String ext19;

    /**
     * 拓展字段20
     */
    private String ext20;

    /**
     * 拓展字段21
     */
    private String ext21;

    /**
     * 拓展字段22
     */
    private String ext22;

    /**
     * 拓展字段23
     */
    private String ext23;

    /**
     * 拓展字段24
     */
    private String ext24;

    /**
     * 拓展字段25
     */
    private String ext25;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private String updateUserId;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Primary key of the template row; nothing in this class generates it, so it is null until
     * assigned.
     */
    public Long getRuleTypeTplId() {
        return ruleTypeTplId;
    }

    public void setRuleTypeTplId(Long ruleTypeTplId) {
        this.ruleTypeTplId = ruleTypeTplId;
    }

    /**
     * Boxed tenant id; BsRuleTypeTplExample filters templates by this column with an equality
     * condition.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    /**
     * Stored independently of tenantId; setting one does not update the other.
     */
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Same boxed rule type code as in BsRuleTypeEntity; an unset value is null, and codes should
     * be compared with equals.
     */
    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleTypeName() {
        return ruleTypeName;
    }

    public void setRuleTypeName(String ruleTypeName) {
        this.ruleTypeName = ruleTypeName;
    }

    public String getBusinessType() {
        return businessType;
    }

    /**
     * Stores the business type code; no check ties it to businessTypeName.
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Readable name kept beside businessType; the two are set separately and nothing keeps them
     * consistent.
     */
    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getBusinessUploadPartType() {
        return businessUploadPartType;
    }

    /**
     * Uploading side kept as a raw string with no check on its value.
     */
    public void setBusinessUploadPartType(String businessUploadPartType) {
        this.businessUploadPartType = businessUploadPartType;
    }

    /**
     * Coordination relation type as a free string; in the template it stands where
     * BsRuleTypeEntity holds a numeric coordinationId.
     */
    public String getCoordinationType() {
        return coordinationType;
    }

    public void setCoordinationType(String coordinationType) {
        this.coordinationType = coordinationType;
    }

    public Long getOrgStructId() {
        return orgStructId;
    }

    /**
     * Boxed Long, so a template without an organisation holds null here.
     */
    public void setOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
    }

    public String getOrgStructName() {
        return orgStructName;
    }

    public void setOrgStructName(String orgStructName) {
        this.orgStructName = orgStructName;
    }

    /**
     * Boxed status; a template whose status was never set returns null.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * No range check runs here, so any Integer is stored, not only the documented status codes.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The twenty-five extension columns each have the same plain accessor pair and share no
     * storage, so writing one never changes another.
     */
    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public String getExt8() {
        return ext8;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public String getExt9() {
        return ext9;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9;
    }

    public String getExt10() {
        return ext10;
    }

    public void setExt10(String ext10) {
        this.ext10 = ext10;
    }

    public String getExt11() {
        return ext11;
    }

    public void setExt11(String ext11) {
        this.ext11 = ext11;
    }

    public String getExt12() {
        return ext12;
    }

    public void setExt12(String ext12) {
        this.ext12 = ext12;
    }

    public String getExt13() {
        return ext13;
    }

    public void setExt13(String ext13) {
        this.ext13 = ext13;
    }

    public String getExt14() {
        return ext14;
    }

    public void setExt14(String ext14) {
        this.ext14 = ext14;
    }

    public String getExt15() {
        return ext15;
    }

    public void setExt15(String ext15) {
        this.ext15 = ext15;
    }

    public String getExt16() {
        return ext16;
    }

    public void setExt16(String ext16) {
        this.ext16 = ext16;
    }

    public String getExt17() {
        return ext17;
    }

    public void setExt17(String ext17) {
        this.ext17 = ext17;
    }

    public String getExt18() {
        return ext18;
    }

    public void setExt18(String ext18) {
        this.ext18 = ext18;
    }

    public String getExt19() {
        return ext19;
    }

    public void setExt19(String ext19) {
        this.ext19 = ext19;
    }

    public String getExt20() {
        return ext20;
    }

    public void setExt20(String ext20) {
        this.ext20 = ext20;
    }

    public String getExt21() {
        return ext21;
    }

    public void setExt21(String ext21) {
        this.ext21 = ext21;
    }

    public String getExt22() {
        return ext22;
    }

    public void setExt22(String ext22) {
        this.ext22 = ext22;
    }

    public String getExt23() {
        return ext23;
    }

    public void setExt23(String ext23) {
        this.ext23 = ext23;
    }

    public String getExt24() {
        return ext24;
    }

    public void setExt24(String ext24) {
        this.ext24 = ext24;
    }

    /**
     * Last extension column; unlike the rule type example, the template example has no builders
     * for any extension column.
     */
    public String getExt25() {
        return ext25;
    }

    public void setExt25(String ext25) {
        this.ext25 = ext25;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * The creator id is kept as a String rather than a number.
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * template.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps a reference to the caller's Date, and null is accepted.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Returns the stored update time by reference, like the create time.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the reference as given; nothing here refreshes it automatically when other fields are
     * set.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
