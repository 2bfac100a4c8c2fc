/*
 * Carries a rule-config id and a configuration value as a JSON body on top of BaseRequest, and
 * both are required when bean validation runs. Jackson skips unknown incoming properties and omits
 * null fields when writing. equals, hashCode and toString read only the two fields declared here
 * and do not call the superclass versions.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
* 请求对象
*/
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScRuleConfigUpdateSonRequest extends BaseRequest {
    /**
    * ruleConfigId
    */
    @NotNull(message = "ruleConfigId不能为null")
    private Long ruleConfigId = null;

    /**
    * 配置值
    */
    @NotEmpty(message = "configValue不能为空")
    private String configValue = null;

    /**
    * ruleConfigId
    */
    public Long getRuleConfigId() {
        return ruleConfigId;
    }

    /**
    * 配置值
    */
    public String getConfigValue() {
        return configValue;
    }

    /**
    * ruleConfigId
    */
    public void setRuleConfigId(Long ruleConfigId) {
        this.ruleConfigId = ruleConfigId;
    }

    /**
    * 配置值
    */
    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ScRuleConfigUpdateSonRequest))
            return false;
        ScRuleConfigUpdateSonRequest other = (ScRuleConfigUpdateSonRequest)o;
        // Asking the other side's canEqual keeps the result symmetric when a subclass narrows
        // equality.
        if (!other.canEqual(this))
            return false;
        java.lang.Object this$ruleConfigId = getRuleConfigId();
        java.lang.Object other$ruleConfigId = other.getRuleConfigId();
        if (this$ruleConfigId == null ? other$ruleConfigId != null : !this$ruleConfigId.equals(other$ruleConfigId))
            return false;
        java.lang.Object this$configValue = getConfigValue();
        java.lang.Object other$configValue = other.getConfigValue();
        // String comparison is exact and case-sensitive, and two nulls match. @NotEmpty rejects
        // null and the empty string, but a value made only of spaces still passes validation.
        if (this$configValue == null ? other$configValue != null : !this$configValue.equals(other$configValue))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof ScRuleConfigUpdateSonRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $ruleConfigId = getRuleConfigId();
        // Uses the same fold with a multiplier of 59: ruleConfigId 2 and configValue "a" give
        // (59+2)*59+97 = 3696.
        result = result * PRIME + ($ruleConfigId == null ? 43 : $ruleConfigId.hashCode());
        java.lang.Object $configValue = getConfigValue();
        result = result * PRIME + ($configValue == null ? 43 : $configValue.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Lists only the two fields declared in this class.
        return "ScRuleConfigUpdateSonRequest(ruleConfigId=" + getRuleConfigId() + ", configValue=" + getConfigValue() + ")";
    }
}
