/*
 * Carries a rule-config id and a switch value as a JSON body, and both must be non-null when bean
 * validation runs. Jackson ignores unknown incoming properties and leaves null fields out when
 * writing. equals, hashCode and toString all read the two fields through their getters, so a new
 * field has to be added to each of them by hand.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

/**
* 请求对象
*/
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScRuleConfigUpdateParentRequest {
    /**
    * ruleConfigId
    */
    @NotNull(message = "ruleConfigId不能为null")
    private Long ruleConfigId = null;

    /**
    * 配置开关
    */
    @NotNull(message = "configSwitch不能为null")
    private Integer configSwitch = null;

    /**
    * ruleConfigId
    */
    public Long getRuleConfigId() {
        return ruleConfigId;
    }

    /**
    * 配置开关
    */
    public Integer getConfigSwitch() {
        return configSwitch;
    }

    /**
    * ruleConfigId
    */
    public void setRuleConfigId(Long ruleConfigId) {
        this.ruleConfigId = ruleConfigId;
    }

    /**
    * 配置开关
    */
    public void setConfigSwitch(Integer configSwitch) {
        this.configSwitch = configSwitch;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is equal without reading any field.
        if (o == this)
            return true;
        if (!(o instanceof ScRuleConfigUpdateParentRequest))
            return false;
        ScRuleConfigUpdateParentRequest other = (ScRuleConfigUpdateParentRequest)o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // stays unequal in both directions.
        if (!other.canEqual(this))
            return false;
        java.lang.Object this$ruleConfigId = getRuleConfigId();
        java.lang.Object other$ruleConfigId = other.getRuleConfigId();
        // Null-safe check: two nulls match, null against a value does not, otherwise Long.equals
        // compares the numeric values.
        if (this$ruleConfigId == null ? other$ruleConfigId != null : !this$ruleConfigId.equals(other$ruleConfigId))
            return false;
        java.lang.Object this$configSwitch = getConfigSwitch();
        java.lang.Object other$configSwitch = other.getConfigSwitch();
        if (this$configSwitch == null ? other$configSwitch != null : !this$configSwitch.equals(other$configSwitch))
            return false;
        return true;
    }

    /**
     * Not an override, because the class extends Object directly; a subclass that adds fields
     * should override both this method and equals.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof ScRuleConfigUpdateParentRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $ruleConfigId = getRuleConfigId();
        // Folds each field as result*59 plus its hash, with 43 for null. For example, ruleConfigId
        // 5 and configSwitch 1 give (1*59+5)*59+1 = 3777, and both null give 6061.
        result = result * PRIME + ($ruleConfigId == null ? 43 : $ruleConfigId.hashCode());
        java.lang.Object $configSwitch = getConfigSwitch();
        result = result * PRIME + ($configSwitch == null ? 43 : $configSwitch.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Null fields print as the text null through string concatenation.
        return "ScRuleConfigUpdateParentRequest(ruleConfigId=" + getRuleConfigId() + ", configSwitch=" + getConfigSwitch() + ")";
    }
}
