/*
 * A request model, serialised with Jackson, that carries the inputs for a general fee-control
 * check: an origin, a phone number, a control code, a seller tax number, a purchaser tenant code
 * and two lists of Long ids. Callers fill it either through plain setters or through fluent
 * methods that return this, so calls can be chained. The add…Item methods append to the two lists,
 * which start empty. Because of NON_NULL, any String field still null is omitted from the JSON,
 * while the empty lists are written as []. equals, hashCode and toString all read the same seven
 * fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 通用计费判断请求
 */
@ApiModel(description = "通用计费判断请求")
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class MsBCGetFeeControlResultRequest {
        @JsonProperty("feeControlOrigin")
    private String feeControlOrigin = null;

        /**
         * Per the getter's note this is required for one origin value, but the class stores any
         * String, including null, without checking.
         */
        @JsonProperty("feeControlPhone")
    private String feeControlPhone = null;

        /**
         * Stored as a free String. The allowed codes are listed only in the getter's documentation
         * and are not validated here.
         */
        @JsonProperty("feeControlCode")
    private String feeControlCode = null;

        @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

        @JsonProperty("purchaserTenantCode")
    private String purchaserTenantCode = null;

        /**
         * Starts as an empty ArrayList so that addBillIdsItem can append without a null check. If
         * null is assigned through setBillIds or billIds, a later addBillIdsItem throws
         * NullPointerException.
         */
        @JsonProperty("billIds")
    private List<Long> billIds = new ArrayList<>();

        @JsonProperty("preInvoiceIds")
    private List<Long> preInvoiceIds = new ArrayList<>();

    
    /**
     * 计费控制来源 sc-星云通
     * @return feeControlOrigin
     */
    @ApiModelProperty(
            value = "计费控制来源 sc-星云通")
    public String getFeeControlOrigin() {
        return feeControlOrigin;
    }

    public void setFeeControlOrigin(String feeControlOrigin) {
        this.feeControlOrigin = feeControlOrigin;
    }

    @JsonIgnore
    public MsBCGetFeeControlResultRequest feeControlOrigin(String feeControlOrigin) {
        this.feeControlOrigin = feeControlOrigin;
        return this;
    }

    /**
     * 计费控制用户手机号(星云通来源必须传入)
     * @return feeControlPhone
     */
    @ApiModelProperty(
            value = "计费控制用户手机号(星云通来源必须传入)")
    public String getFeeControlPhone() {
        return feeControlPhone;
    }

    public void setFeeControlPhone(String feeControlPhone) {
        this.feeControlPhone = feeControlPhone;
    }

    @JsonIgnore
    public MsBCGetFeeControlResultRequest feeControlPhone(String feeControlPhone) {
        this.feeControlPhone = feeControlPhone;
        return this;
    }

    /**
     * 计费控制代码 ASSOCIATE_BACK_FILL-发票关联  MAKE_OUT-直连开票 MAKE_OUT_CE-电票开具  MANUAL_VERIFY_BACK_FILL-手工验真回填  PRE_INVOICE_BACK_FILL-预制发票回填
     * @return feeControlCode
     */
    @ApiModelProperty(
            value = "计费控制代码 ASSOCIATE_BACK_FILL-发票关联  MAKE_OUT-直连开票 MAKE_OUT_CE-电票开具  MANUAL_VERIFY_BACK_FILL-手工验真回填  PRE_INVOICE_BACK_FILL-预制发票回填")
    public String getFeeControlCode() {
        return feeControlCode;
    }

    public void setFeeControlCode(String feeControlCode) {
        this.feeControlCode = feeControlCode;
    }

    @JsonIgnore
    public MsBCGetFeeControlResultRequest feeControlCode(String feeControlCode) {
        this.feeControlCode = feeControlCode;
        return this;
    }

    /**
     * 销方税号
     * @return sellerTaxNo
     */
    @ApiModelProperty(
            value = "销方税号")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonIgnore
    public MsBCGetFeeControlResultRequest sellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    /**
     * 购方租户代码
     * @return purchaserTenantCode
     */
    @ApiModelProperty(
            value = "购方租户代码")
    public String getPurchaserTenantCode() {
        return purchaserTenantCode;
    }

    public void setPurchaserTenantCode(String purchaserTenantCode) {
        this.purchaserTenantCode = purchaserTenantCode;
    }

    @JsonIgnore
    public MsBCGetFeeControlResultRequest purchaserTenantCode(String purchaserTenantCode) {
        this.purchaserTenantCode = purchaserTenantCode;
        return this;
    }

    /**
     * 单据ID集合
     * @return billIds
     */
    @ApiModelProperty(
            value = "单据ID集合")
    public List<Long> getBillIds() {
        return billIds;
    }

    public void setBillIds(List<Long> billIds) {
        // Stores the caller's list reference itself rather than a copy, so later changes made by
        // the caller show up in this request and the reverse.
        this.billIds = billIds;
    }

    @JsonIgnore
    public MsBCGetFeeControlResultRequest billIds(List<Long> billIds) {
        this.billIds = billIds;
        return this;
    }

    public MsBCGetFeeControlResultRequest addBillIdsItem(Long billIdsItem) {
        // Appends to whichever list is currently held, which may be one passed in earlier. If that
        // list is unmodifiable, add throws UnsupportedOperationException.
        this.billIds.add(billIdsItem);
        return this;
    }

    /**
     * 预制发票ID集合
     * @return preInvoiceIds
     */
    @ApiModelProperty(
            value = "预制发票ID集合")
    public List<Long> getPreInvoiceIds() {
        return preInvoiceIds;
    }

    public void setPreInvoiceIds(List<Long> preInvoiceIds) {
        this.preInvoiceIds = preInvoiceIds;
    }

    @JsonIgnore
    public MsBCGetFeeControlResultRequest preInvoiceIds(List<Long> preInvoiceIds) {
        this.preInvoiceIds = preInvoiceIds;
        return this;
    }

    public MsBCGetFeeControlResultRequest addPreInvoiceIdsItem(Long preInvoiceIdsItem) {
        // Same rules as addBillIdsItem: it appends to the currently held list and fails if that
        // list is null or unmodifiable.
        this.preInvoiceIds.add(preInvoiceIdsItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsBCGetFeeControlResultRequest bcGetFeeControlResultRequest = (MsBCGetFeeControlResultRequest) o;
        // Objects.equals is null-safe for each field. The lists are compared element by element in
        // order, so ids [1, 2] and [2, 1] make two requests unequal.
        return Objects.equals(this.feeControlOrigin, bcGetFeeControlResultRequest.feeControlOrigin) &&
        Objects.equals(this.feeControlPhone, bcGetFeeControlResultRequest.feeControlPhone) &&
        Objects.equals(this.feeControlCode, bcGetFeeControlResultRequest.feeControlCode) &&
        Objects.equals(this.sellerTaxNo, bcGetFeeControlResultRequest.sellerTaxNo) &&
        Objects.equals(this.purchaserTenantCode, bcGetFeeControlResultRequest.purchaserTenantCode) &&
        Objects.equals(this.billIds, bcGetFeeControlResultRequest.billIds) &&
        Objects.equals(this.preInvoiceIds, bcGetFeeControlResultRequest.preInvoiceIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, keeping the two consistent. Because
        // the lists are mutable, adding an id after the object is placed in a HashSet changes its
        // hash.
        return Objects.hash(feeControlOrigin, feeControlPhone, feeControlCode, sellerTaxNo, purchaserTenantCode, billIds, preInvoiceIds);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces one line per field, for example "    billIds: [1, 2]", and a closing brace on
        // its own line.
        sb.append("class MsBCGetFeeControlResultRequest {\n");

        sb.append("    feeControlOrigin: ").append(toIndentedString(feeControlOrigin)).append("\n");
        sb.append("    feeControlPhone: ").append(toIndentedString(feeControlPhone)).append("\n");
        sb.append("    feeControlCode: ").append(toIndentedString(feeControlCode)).append("\n");
        sb.append("    sellerTaxNo: ").append(toIndentedString(sellerTaxNo)).append("\n");
        sb.append("    purchaserTenantCode: ").append(toIndentedString(purchaserTenantCode)).append("\n");
        sb.append("    billIds: ").append(toIndentedString(billIds)).append("\n");
        sb.append("    preInvoiceIds: ").append(toIndentedString(preInvoiceIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Turns a null field into the text "null" instead of throwing on the toString call below.
        if (o == null) {
            return "null";
        }
        // Indents every continuation line by four spaces so that nested multi-line values stay
        // under their label. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
