/*
 * Holds one row of the rule configuration table as a mutable bean: the rule config id, category
 * code and name, item code, name and value, a level, an on/off switch, a status and the create and
 * update audit fields. The default constructor leaves every field null, and each accessor reads or
 * assigns its field directly with no validation or conversion. ScRuleConfigExample builds filters
 * on six of these properties by their column names, such as rule_config_code and level.
 */
package com.calnelor.ant.coop.center.repository.model;

import java.util.Date;

/**
 * 协同规则配置 (sc_rule_config)
 */
public class ScRuleConfigEntity {
    /**
     * 规则配置id
     */
    private Long ruleConfigId;

    /**
     * 分类编码
     */
    private String ruleConfigCode;

    /**
     * 分类名称
     */
    private String ruleConfigName;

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
     * 层级 1分类 2配置项
     */
    private Integer level;

    /**
     * 开关 0关 1开
     */
    private Integer configSwitch;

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

    /**
     * Null until assigned, since no constructor fills it.
     */
    public Long getRuleConfigId() {
        return ruleConfigId;
    }

    public void setRuleConfigId(Long ruleConfigId) {
        this.ruleConfigId = ruleConfigId;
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

    public String getConfigValue() {
        return configValue;
    }

    /**
     * configValue is kept as text whatever the item means; this class does no parsing of it.
     */
    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public Integer getLevel() {
        return level;
    }

    /**
     * Accepts any Integer and null; the 1 and 2 codes in the field comment are not enforced here,
     * so an unexpected value passes through unchanged.
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getConfigSwitch() {
        return configSwitch;
    }

    /**
     * As with level, only the field comment names 0 and 1; setConfigSwitch(5) would be stored as
     * is.
     */
    public void setConfigSwitch(Integer configSwitch) {
        this.configSwitch = configSwitch;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Boxed, so null stays possible; unboxing a null status to int throws a NullPointerException.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateUserId() {
        return createUserId;
    }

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
