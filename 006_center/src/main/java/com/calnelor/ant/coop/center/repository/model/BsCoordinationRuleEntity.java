/*
 * Holds one rule configuration item as a mutable bean. Each private field is read and written only
 * through a plain getter and setter, with no checks, and null is every starting value. An item
 * belongs to a rule configuration type by id, carries a code, a name and a text value, and records
 * who created and last changed it and when.
 */
package com.calnelor.ant.coop.center.repository.model;

import java.util.Date;

/**
 * 协同规则配置项 (bs_coordination_rule)
 */
public class BsCoordinationRuleEntity {
    /**
     * 协同规则id
     */
    private Long coordinationRuleId;

    /**
     * 规则配置类型id
     */
    private Long ruleConfigTypeId;

    /**
     * 配置项编码
     */
    private String configCode;

    /**
     * 配置项名称
     */
    private String configName;

    /**
     * 配置项值
     */
    private String configValue;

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

    public Long getCoordinationRuleId() {
        return coordinationRuleId;
    }

    public void setCoordinationRuleId(Long coordinationRuleId) {
        this.coordinationRuleId = coordinationRuleId;
    }

    /**
     * Holds only the id value of the configuration type, not the type object, and is null until
     * set.
     */
    public Long getRuleConfigTypeId() {
        return ruleConfigTypeId;
    }

    public void setRuleConfigTypeId(Long ruleConfigTypeId) {
        this.ruleConfigTypeId = ruleConfigTypeId;
    }

    public String getConfigCode() {
        return configCode;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    /**
     * The value is plain text of any form, so callers must parse it themselves. Null and an empty
     * string are kept distinct.
     */
    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * User ids are strings here, unlike the Long ids of the rule and its type.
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
     * Keeps the given Date object itself, so later changes to that Date show up here too.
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
