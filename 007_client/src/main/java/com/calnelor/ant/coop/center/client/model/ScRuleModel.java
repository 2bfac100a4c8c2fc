/*
 * Holds a flat mix of parent-config fields (id, code, name), child-config fields (code, name,
 * value), a status and a switch. It carries no validation constraints, so any field may be null.
 * Jackson ignores unknown incoming properties and drops null fields when writing, so a partly
 * filled model serializes to a smaller object. equals and hashCode visit all eight fields in the
 * same order through their getters, which keeps the two methods consistent with each other.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * With ignoreUnknown a payload that has extra properties still binds. With NON_NULL a model whose
 * status is unset produces JSON with no status key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScRuleModel {
    /**
    * 父配置ID
    */
    private Long ruleConfigId = null;

    /**
    * 配置Code
    */
    private String ruleConfigCode = null;

    /**
    * 配置名称
    */
    private String ruleConfigName = null;

    /**
    * 子配置Code
    */
    private String configCode = null;

    /**
    * 子配置名称
    */
    private String configName = null;

    /**
    * 配置值
    */
    private String configValue = null;

    /**
    * 状态
    */
    private Integer status = null;

    /**
    * 配置开关
    */
    private Integer configSwitch = null;

    /**
    * 父配置ID
    */
    public Long getRuleConfigId() {
        return ruleConfigId;
    }

    /**
    * 配置Code
    */
    public String getRuleConfigCode() {
        return ruleConfigCode;
    }

    /**
    * 配置名称
    */
    public String getRuleConfigName() {
        return ruleConfigName;
    }

    /**
    * 子配置Code
    */
    public String getConfigCode() {
        return configCode;
    }

    /**
    * 子配置名称
    */
    public String getConfigName() {
        return configName;
    }

    /**
    * 配置值
    */
    public String getConfigValue() {
        return configValue;
    }

    /**
    * 状态
    */
    public Integer getStatus() {
        // This is a boxed type, and it is null until set, so unboxing it to int throws
        // NullPointerException.
        return status;
    }

    /**
    * 配置开关
    */
    public Integer getConfigSwitch() {
        // Boxed like status, so check for null before unboxing.
        return configSwitch;
    }

    /**
    * 父配置ID
    */
    public void setRuleConfigId(Long ruleConfigId) {
        this.ruleConfigId = ruleConfigId;
    }

    /**
    * 配置Code
    */
    public void setRuleConfigCode(String ruleConfigCode) {
        this.ruleConfigCode = ruleConfigCode;
    }

    /**
    * 配置名称
    */
    public void setRuleConfigName(String ruleConfigName) {
        this.ruleConfigName = ruleConfigName;
    }

    /**
    * 子配置Code
    */
    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    /**
    * 子配置名称
    */
    public void setConfigName(String configName) {
        this.configName = configName;
    }

    /**
    * 配置值
    */
    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    /**
    * 状态
    */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
    * 配置开关
    */
    public void setConfigSwitch(Integer configSwitch) {
        this.configSwitch = configSwitch;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ScRuleModel))
            return false;
        ScRuleModel other = (ScRuleModel)o;
        // Delegates to the other object's canEqual so that equality stays symmetric when a
        // subclass narrows it.
        if (!other.canEqual(this))
            return false;
        java.lang.Object this$ruleConfigId = getRuleConfigId();
        java.lang.Object other$ruleConfigId = other.getRuleConfigId();
        // Each of the eight checks returns false at the first field that differs; null equals only
        // null.
        if (this$ruleConfigId == null ? other$ruleConfigId != null : !this$ruleConfigId.equals(other$ruleConfigId))
            return false;
        java.lang.Object this$ruleConfigCode = getRuleConfigCode();
        java.lang.Object other$ruleConfigCode = other.getRuleConfigCode();
        if (this$ruleConfigCode == null ? other$ruleConfigCode != null : !this$ruleConfigCode.equals(other$ruleConfigCode))
            return false;
        java.lang.Object this$ruleConfigName = getRuleConfigName();
        java.lang.Object other$ruleConfigName = other.getRuleConfigName();
        if (this$ruleConfigName == null ? other$ruleConfigName != null : !this$ruleConfigName.equals(other$ruleConfigName))
            return false;
        java.lang.Object this$configCode = getConfigCode();
        java.lang.Object other$configCode = other.getConfigCode();
        if (this$configCode == null ? other$configCode != null : !this$configCode.equals(other$configCode))
            return false;
        java.lang.Object this$configName = getConfigName();
        java.lang.Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        java.lang.Object this$configValue = getConfigValue();
        java.lang.Object other$configValue = other.getConfigValue();
        if (this$configValue == null ? other$configValue != null : !this$configValue.equals(other$configValue))
            return false;
        java.lang.Object this$status = getStatus();
        java.lang.Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        java.lang.Object this$configSwitch = getConfigSwitch();
        java.lang.Object other$configSwitch = other.getConfigSwitch();
        if (this$configSwitch == null ? other$configSwitch != null : !this$configSwitch.equals(other$configSwitch))
            return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof ScRuleModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $ruleConfigId = getRuleConfigId();
        // The fold follows field order: result = result*59 + the field's hash, with 43 for null.
        // With only ruleConfigId 1 set, the first step gives 60, and each of the seven null fields
        // then multiplies by 59 and adds 43. Int arithmetic wraps silently, so the hash can come
        // out negative.
        result = result * PRIME + ($ruleConfigId == null ? 43 : $ruleConfigId.hashCode());
        java.lang.Object $ruleConfigCode = getRuleConfigCode();
        result = result * PRIME + ($ruleConfigCode == null ? 43 : $ruleConfigCode.hashCode());
        java.lang.Object $ruleConfigName = getRuleConfigName();
        result = result * PRIME + ($ruleConfigName == null ? 43 : $ruleConfigName.hashCode());
        java.lang.Object $configCode = getConfigCode();
        result = result * PRIME + ($configCode == null ? 43 : $configCode.hashCode());
        java.lang.Object $configName = getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        java.lang.Object $configValue = getConfigValue();
        result = result * PRIME + ($configValue == null ? 43 : $configValue.hashCode());
        java.lang.Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        java.lang.Object $configSwitch = getConfigSwitch();
        result = result * PRIME + ($configSwitch == null ? 43 : $configSwitch.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Prints all eight fields, including the full configValue, so a long value makes a long
        // log line.
        return "ScRuleModel(ruleConfigId=" + getRuleConfigId() + ", ruleConfigCode=" + getRuleConfigCode() + ", ruleConfigName=" + getRuleConfigName() + ", configCode=" + getConfigCode() + ", configName=" + getConfigName() + ", configValue=" + getConfigValue() + ", status=" + getStatus() + ", configSwitch=" + getConfigSwitch() + ")";
    }
}
