/*
 * Holds one invoice-limit entry of a split configuration as a plain Jackson and Swagger data
 * object: a Long rule ID plus three text fields for the invoice kind code, its display name and
 * the limit. Each field has a chaining method that sets it and returns this, plus a bean getter
 * and setter. equals, hashCode and toString all read the same four fields, so a new field stays
 * consistent only if it is added to all three.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Null fields are left out when serialized, so an unset limit produces no invoiceLimit key at all
 * rather than an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigSplitInvoiceLimitBean {
    @JsonProperty("configId")
    private Long configId = null;

    @JsonProperty("invoiceKind")
    private String invoiceKind = null;

    @JsonProperty("invoiceKindName")
    private String invoiceKindName = null;

    /**
     * Kept as a String, so no numeric parsing happens here and equals compares text: "100" and
     * "100.00" count as different limits.
     */
    @JsonProperty("invoiceLimit")
    private String invoiceLimit = null;

    @JsonIgnore
    public MsConfigSplitInvoiceLimitBean configId(Long configId) {
        this.configId = configId;
        return this;
    }

    /**
     * 规则ID
     * @return configId
     **/
    @ApiModelProperty(value = "规则ID")
    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    @JsonIgnore
    public MsConfigSplitInvoiceLimitBean invoiceKind(String invoiceKind) {
        this.invoiceKind = invoiceKind;
        return this;
    }

    /**
     * 发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票
     * @return invoiceKind
     **/
    @ApiModelProperty(value = "发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票")
    public String getInvoiceKind() {
        return invoiceKind;
    }

    public void setInvoiceKind(String invoiceKind) {
        this.invoiceKind = invoiceKind;
    }

    @JsonIgnore
    public MsConfigSplitInvoiceLimitBean invoiceKindName(String invoiceKindName) {
        this.invoiceKindName = invoiceKindName;
        return this;
    }

    /**
     * 发票票种中文名
     * @return invoiceKindName
     **/
    @ApiModelProperty(value = "发票票种中文名")
    public String getInvoiceKindName() {
        return invoiceKindName;
    }

    public void setInvoiceKindName(String invoiceKindName) {
        this.invoiceKindName = invoiceKindName;
    }

    @JsonIgnore
    public MsConfigSplitInvoiceLimitBean invoiceLimit(String invoiceLimit) {
        this.invoiceLimit = invoiceLimit;
        return this;
    }

    /**
     * 开票限额
     * @return invoiceLimit
     **/
    @ApiModelProperty(value = "开票限额")
    public String getInvoiceLimit() {
        return invoiceLimit;
    }

    public void setInvoiceLimit(String invoiceLimit) {
        this.invoiceLimit = invoiceLimit;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals a base instance even
        // when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsConfigSplitInvoiceLimitBean configSplitInvoiceLimitBean = (MsConfigSplitInvoiceLimitBean) o;
        // A null field matches only a null field on the other object, because Objects.equals
        // treats two nulls as equal.
        return Objects.equals(this.configId, configSplitInvoiceLimitBean.configId) &&
                Objects.equals(this.invoiceKind, configSplitInvoiceLimitBean.invoiceKind) &&
                Objects.equals(this.invoiceKindName, configSplitInvoiceLimitBean.invoiceKindName) &&
                Objects.equals(this.invoiceLimit, configSplitInvoiceLimitBean.invoiceLimit);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal beans always produce the same
        // hash.
        return Objects.hash(configId, invoiceKind, invoiceKindName, invoiceLimit);
    }

    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class MsConfigSplitInvoiceLimitBean {\n");

        sb.append("    configId: ").append(toIndentedString(configId)).append("\n");
        sb.append("    invoiceKind: ").append(toIndentedString(invoiceKind)).append("\n");
        sb.append("    invoiceKindName: ").append(toIndentedString(invoiceKindName)).append("\n");
        sb.append("    invoiceLimit: ").append(toIndentedString(invoiceLimit)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing from toString.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of nested output by four spaces, so "a\nb" becomes "a\n    b"
        // and multi-line values line up under their label.
        return o.toString().replace("\n", "\n    ");
    }
}
