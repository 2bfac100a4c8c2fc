/*
 * Carries an invoice-configuration request for a seller tenant: an optional config id, the
 * operator's user id and name, the seller tenant id and tax number, and a config value, all
 * serialized by Jackson under the same JSON names as the fields. Bean Validation annotations mark
 * the seller tenant id and tax number as required and limit configValue through the MultiValue
 * constraint; they take effect only where a validator is run on the object. Equality, hashing and
 * toString all cover the same six fields, so two requests match only if every field matches, with
 * nulls matching nulls.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.calnelor.ant.coop.client.validation.constrains.MultiValue;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * With NON_NULL, any field still null is left out of the serialized JSON rather than written as
 * null, so a request with only the seller fields set sends just those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceModelRequest {
    //配置ID
    @JsonProperty(value = "configId")
    private Long configId = null;

    //用户ID
    @JsonProperty(value = "opUserId")
    private Long opUserId = null;

    //用户名称
    @JsonProperty(value = "opUserName")
    private String opUserName = null;

    //销方租户id
    @NotNull(message = "销方租户id不能为空")
    @JsonProperty(value = "sellerTenantId")
    private Long sellerTenantId = null;

    //销方税号
    @NotEmpty(message = "销方税号不能为空")
    @JsonProperty(value = "sellerTenantNo")
    private String sellerTenantNo = null;

    //配置值sk、qd
    @MultiValue(value = {"sk","qd"},message = "configValue只能传sk或qd")
    @JsonProperty(value = "configValue")
    private String configValue = null;

    public Long getConfigId() {
        return configId;
    }

    public Long getOpUserId() {
        return opUserId;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public String getSellerTenantNo() {
        return sellerTenantNo;
    }

    public String getConfigValue() {
        return configValue;
    }

    /**
     * The JsonProperty on each setter repeats the field's JSON name, so Jackson binds that
     * incoming key to this setter during deserialization.
     */
    @JsonProperty(value = "configId")
    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    @JsonProperty(value = "opUserId")
    public void setOpUserId(final Long opUserId) {
        this.opUserId = opUserId;
    }

    @JsonProperty(value = "opUserName")
    public void setOpUserName(final String opUserName) {
        this.opUserName = opUserName;
    }

    @JsonProperty(value = "sellerTenantId")
    public void setSellerTenantId(final Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    @JsonProperty(value = "sellerTenantNo")
    public void setSellerTenantNo(final String sellerTenantNo) {
        this.sellerTenantNo = sellerTenantNo;
    }

    @JsonProperty(value = "configValue")
    public void setConfigValue(final String configValue) {
        this.configValue = configValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvoiceModelRequest)) {
            return false;
        }
        final InvoiceModelRequest other = (InvoiceModelRequest) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls count as equal, a null and a non-null do
        // not, and otherwise the value's own equals decides; the first mismatch returns false at
        // once.
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) {
            return false;
        }
        final Object this$opUserId = this.getOpUserId();
        final Object other$opUserId = other.getOpUserId();
        if (this$opUserId == null ? other$opUserId != null : !this$opUserId.equals(other$opUserId)) {
            return false;
        }
        final Object this$opUserName = this.getOpUserName();
        final Object other$opUserName = other.getOpUserName();
        if (this$opUserName == null ? other$opUserName != null : !this$opUserName.equals(other$opUserName)) {
            return false;
        }
        final Object this$sellerTenantId = this.getSellerTenantId();
        final Object other$sellerTenantId = other.getSellerTenantId();
        if (this$sellerTenantId == null ? other$sellerTenantId != null : !this$sellerTenantId.equals(other$sellerTenantId)) {
            return false;
        }
        final Object this$sellerTenantNo = this.getSellerTenantNo();
        final Object other$sellerTenantNo = other.getSellerTenantNo();
        if (this$sellerTenantNo == null ? other$sellerTenantNo != null : !this$sellerTenantNo.equals(other$sellerTenantNo)) {
            return false;
        }
        final Object this$configValue = this.getConfigValue();
        final Object other$configValue = other.getConfigValue();
        if (this$configValue == null ? other$configValue != null : !this$configValue.equals(other$configValue)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for objects that are not of
     * its own type, so equals stays symmetric in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceModelRequest;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in turn, multiplying by 59 and adding each field's hash or 43 for
        // null; with every field null the first two steps give 1*59+43=102 and 102*59+43=6061. The
        // int arithmetic simply wraps on overflow, and the fields hashed are the same six that
        // equals compares, so equal requests always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $opUserId = this.getOpUserId();
        result = result * PRIME + ($opUserId == null ? 43 : $opUserId.hashCode());
        final Object $opUserName = this.getOpUserName();
        result = result * PRIME + ($opUserName == null ? 43 : $opUserName.hashCode());
        final Object $sellerTenantId = this.getSellerTenantId();
        result = result * PRIME + ($sellerTenantId == null ? 43 : $sellerTenantId.hashCode());
        final Object $sellerTenantNo = this.getSellerTenantNo();
        result = result * PRIME + ($sellerTenantNo == null ? 43 : $sellerTenantNo.hashCode());
        final Object $configValue = this.getConfigValue();
        result = result * PRIME + ($configValue == null ? 43 : $configValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and every field, opUserName included, appears in
        // declaration order.
        return "InvoiceModelRequest(configId=" + this.getConfigId() + ", opUserId=" + this.getOpUserId() + ", opUserName=" + this.getOpUserName() + ", sellerTenantId=" + this.getSellerTenantId() + ", sellerTenantNo=" + this.getSellerTenantNo() + ", configValue=" + this.getConfigValue() + ")";
    }
}
