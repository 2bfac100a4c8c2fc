/*
 * Carries the reply to a split-item query: an Integer code and a message describing the outcome,
 * the flag and invoice-source code of the rule set returned, and the rule items in result. It is
 * filled either by Jackson from JSON or through the chaining methods, each of which sets one field
 * and returns this. The result list starts empty and is handed out by reference, while equals,
 * hashCode and toString cover all five fields in the same order.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fields still null, such as a missing message, are omitted from serialized output; an empty
 * result list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigSplitItemResponse {
    /**
     * A boxed Integer, so an absent code stays null and is distinguishable from every numeric
     * value.
     */
    @JsonProperty("code")
    private Integer code = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("defaultFlag")
    private String defaultFlag = null;

    @JsonProperty("taxInvoiceSource")
    private String taxInvoiceSource = null;

    /**
     * Empty by default so addResultItem can append without a prior setResult call.
     */
    @JsonProperty("result")
    private List<MsConfigSplitItemBean> result = new ArrayList<>();

    @JsonIgnore
    public MsConfigSplitItemResponse code(final Integer code) {
        this.code = code;
        return this;
    }

    /**
     * return code
     * @return code
     **/
    @ApiModelProperty(value = "return code")
    public Integer getCode() {
        return code;
    }

    public void setCode(final Integer code) {
        this.code = code;
    }

    @JsonIgnore
    public MsConfigSplitItemResponse message(final String message) {
        this.message = message;
        return this;
    }

    /**
     * return message
     * @return message
     **/
    @ApiModelProperty(value = "return message")
    public String getMessage() {
        return message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    @JsonIgnore
    public MsConfigSplitItemResponse defaultFlag(final String defaultFlag) {
        this.defaultFlag = defaultFlag;
        return this;
    }

    /**
     * 默认规则标志 Y-默认规则  N-自定义规则
     * @return defaultFlag
     **/
    @ApiModelProperty(value = "默认规则标志 Y-默认规则  N-自定义规则")
    public String getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(final String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    @JsonIgnore
    public MsConfigSplitItemResponse taxInvoiceSource(final String taxInvoiceSource) {
        this.taxInvoiceSource = taxInvoiceSource;
        return this;
    }

    /**
     * 税控发票来源 qd-数电发票 sk-税控发票
     * @return taxInvoiceSource
     **/
    @ApiModelProperty(value = "税控发票来源 qd-数电发票 sk-税控发票")
    public String getTaxInvoiceSource() {
        return taxInvoiceSource;
    }

    public void setTaxInvoiceSource(final String taxInvoiceSource) {
        this.taxInvoiceSource = taxInvoiceSource;
    }

    @JsonIgnore
    public MsConfigSplitItemResponse result(final List<MsConfigSplitItemBean> result) {
        // Replaces the held list; the previous list, and anything added to it, is no longer
        // referenced by this object.
        this.result = result;
        return this;
    }

    public MsConfigSplitItemResponse addResultItem(final MsConfigSplitItemBean resultItem) {
        // Requires result to be non-null; after result(null) or setResult(null) this throws
        // NullPointerException.
        this.result.add(resultItem);
        return this;
    }

    /**
     * 规则明细数组
     * @return result
     **/
    @ApiModelProperty(value = "规则明细数组")
    public List<MsConfigSplitItemBean> getResult() {
        // Returns the stored list itself, not a copy, so edits by the caller show up in equals,
        // hashCode and toString.
        return result;
    }

    public void setResult(final List<MsConfigSplitItemBean> result) {
        this.result = result;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsConfigSplitItemResponse configSplitItemResponse = (MsConfigSplitItemResponse) o;
        // Two responses are equal only when code, message, defaultFlag, taxInvoiceSource and the
        // result list, in the same order, all match; a null field matches only another null.
        return Objects.equals(this.code, configSplitItemResponse.code) &&
                Objects.equals(this.message, configSplitItemResponse.message) &&
                Objects.equals(this.defaultFlag, configSplitItemResponse.defaultFlag) &&
                Objects.equals(this.taxInvoiceSource, configSplitItemResponse.taxInvoiceSource) &&
                Objects.equals(this.result, configSplitItemResponse.result);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so a change to any item in result also changes the
        // hash.
        return Objects.hash(code, message, defaultFlag, taxInvoiceSource, result);
    }

    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class MsConfigSplitItemResponse {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    defaultFlag: ").append(toIndentedString(defaultFlag)).append("\n");
        sb.append("    taxInvoiceSource: ").append(toIndentedString(taxInvoiceSource)).append("\n");
        sb.append("    result: ").append(toIndentedString(result)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(final java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
