/*
 * Carries the JSON body for updating one coordination rule: the id of the rule to target plus a
 * configCode and configValue. Jackson fills it through the JsonProperty-annotated setters, skips
 * unknown keys instead of failing, and leaves null fields out when writing JSON. equals, hashCode
 * and toString use only the three fields declared here, not any state inherited from BaseRequest.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BsCoordinationRuleUpdateRequest extends BaseRequest {

    /**
     * NotNull is a Bean Validation constraint, so it is checked only where a validator runs on
     * this object; Jackson itself accepts a missing id.
     */
    @JsonProperty("coordinationRuleId")
     @NotNull(message = "coordinationRuleId不能为空")
     private Long coordinationRuleId = null;

    /**
     * A null configCode or configValue is omitted from serialized output because of NON_NULL, so
     * it cannot be told apart from a key that was never sent.
     */
    @JsonProperty("configCode")
     private String configCode = null;

    @JsonProperty("configValue")
     private String configValue = null;

    public Long getCoordinationRuleId() {
        return coordinationRuleId;
    }

    public String getConfigCode() {
        return configCode;
    }

    public String getConfigValue() {
        return configValue;
    }

    @JsonProperty("coordinationRuleId")
    public void setCoordinationRuleId(final Long coordinationRuleId) {
        this.coordinationRuleId = coordinationRuleId;
    }

    @JsonProperty("configCode")
    public void setConfigCode(final String configCode) {
        this.configCode = configCode;
    }

    @JsonProperty("configValue")
    public void setConfigValue(final String configValue) {
        this.configValue = configValue;
    }

    /**
     * Fields are compared pairwise, with null equal only to null; two requests that differ only in
     * inherited BaseRequest state still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BsCoordinationRuleUpdateRequest)) return false;
        final BsCoordinationRuleUpdateRequest other = (BsCoordinationRuleUpdateRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$coordinationRuleId = this.getCoordinationRuleId();
        final java.lang.Object other$coordinationRuleId = other.getCoordinationRuleId();
        if (this$coordinationRuleId == null ? other$coordinationRuleId != null : !this$coordinationRuleId.equals(other$coordinationRuleId)) return false;
        final java.lang.Object this$configCode = this.getConfigCode();
        final java.lang.Object other$configCode = other.getConfigCode();
        if (this$configCode == null ? other$configCode != null : !this$configCode.equals(other$configCode)) return false;
        final java.lang.Object this$configValue = this.getConfigValue();
        final java.lang.Object other$configValue = other.getConfigValue();
        if (this$configValue == null ? other$configValue != null : !this$configValue.equals(other$configValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BsCoordinationRuleUpdateRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, using 43 for null. With all three
        // fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $coordinationRuleId = this.getCoordinationRuleId();
        result = result * PRIME + ($coordinationRuleId == null ? 43 : $coordinationRuleId.hashCode());
        final java.lang.Object $configCode = this.getConfigCode();
        result = result * PRIME + ($configCode == null ? 43 : $configCode.hashCode());
        final java.lang.Object $configValue = this.getConfigValue();
        result = result * PRIME + ($configValue == null ? 43 : $configValue.hashCode());
        return result;
    }

    /**
     * Prints only the three declared fields, so inherited state does not appear in logs.
     */
    @Override
    public java.lang.String toString() {
        return "BsCoordinationRuleUpdateRequest(coordinationRuleId=" + this.getCoordinationRuleId() + ", configCode=" + this.getConfigCode() + ", configValue=" + this.getConfigValue() + ")";
    }

}
