/*
 * Carries one row of a rule configuration type as a mutable bean. Its private fields are each read
 * and written only through a plain getter and setter, with no checks, and null is every starting
 * value. A row links to a rule type by id, is named by a code and a name, has a status, and keeps
 * who created and last changed it and when.
 */
package com.calnelor.ant.coop.center.repository.model;

import java.util.Date;

/**
 * 协同规则配置类型 (bs_rule_config_type)
 */
public class BsRuleConfigTypeEntity {
    /**
     * 规则配置类型id
     */
    private Long ruleConfigTypeId;

    /**
     * 规则类型id
     */
    private Long ruleTypeId;

    /**
     * 规则配置编码
     */
    private String ruleConfigCode;

    /**
     * 规则配置名称
     */
    private String ruleConfigName;

    /**
     * 状态 0无效 1有效 2待生效
     */
    private Integer status;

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

    public Long getRuleConfigTypeId() {
        return ruleConfigTypeId;
    }

    public void setRuleConfigTypeId(Long ruleConfigTypeId) {
        this.ruleConfigTypeId = ruleConfigTypeId;
    }

    /**
     * Holds only the id of the rule type, not the object. Being a Long, it should be compared with
     * equals, since == is reliable only within the small cached range.
     */
    public Long getRuleTypeId() {
        return ruleTypeId;
    }

    public void setRuleTypeId(Long ruleTypeId) {
        this.ruleTypeId = ruleTypeId;
    }

    public String getRuleConfigCode() {
        return ruleConfigCode;
    }

    public void setRuleConfigCode(String ruleConfigCode) {
        this.ruleConfigCode = ruleConfigCode;
    }

    public String getRuleConfigName() {
        return ruleConfigName;
    }

    public void setRuleConfigName(String ruleConfigName) {
        this.ruleConfigName = ruleConfigName;
    }

    /**
     * Null until set. Unboxing it, as in getStatus() == 1, throws NullPointerException on an unset
     * entity.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * User ids are strings here, unlike the Long ids of the configuration type and rule type.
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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object, not a copy, so changing that Date later also changes this
     * field.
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
