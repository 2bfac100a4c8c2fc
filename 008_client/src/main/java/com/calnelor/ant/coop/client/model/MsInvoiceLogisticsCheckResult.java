/*
 * Holds the outcome of a logistics check on invoices. It records counts of invoices, bills, sales
 * lists and attachments, invoiceSheet1Count and invoiceSheet2Count, two numeric tip flags, and the
 * parcel number and expressCode. Each of the ten properties has a fluent method that returns this
 * for chaining, a getter and a plain setter. Jackson uses the getters and setters, and the
 * NON_NULL rule leaves unset properties out of the JSON. Nothing in the class checks that counts
 * are non-negative or that tips are 0 or 1; values are stored as given.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * checkResult
 */
@ApiModel(description = "checkResult")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceLogisticsCheckResult {


    /**
     * All ten fields are boxed and start null, so a caller cannot tell an unset count from zero
     * without a null check. Unboxing a null getter result into int throws NullPointerException.
     */
    @JsonProperty("invoiceNum")
    private Integer invoiceNum = null;

    /**
     * purchaserTip and billInvoiceTip are flags held as Integer rather than Boolean. They travel
     * as numbers in JSON and may be null as well as 0 or 1.
     */
    @JsonProperty("purchaserTip")
    private Integer purchaserTip = null;

    @JsonProperty("billNum")
    private Integer billNum = null;

    @JsonProperty("billInvoiceTip")
    private Integer billInvoiceTip = null;

    /**
     * parcelNo and expressCode are the only text fields. An empty string is kept as is and still
     * written to JSON, since NON_NULL drops only null.
     */
    @JsonProperty("parcelNo")
    private String parcelNo = null;

    @JsonProperty("expressCode")
    private String expressCode = null;

    @JsonProperty("saleListNum")
    private Integer saleListNum = null;

    @JsonProperty("attachmentsNum")
    private Integer attachmentsNum = null;

    /**
     * The two sheet counts are stored independently of invoiceNum and of each other; the class
     * neither compares nor sums them.
     */
    @JsonProperty("invoiceSheet1Count")
    private Integer invoiceSheet1Count = null;

    @JsonProperty("invoiceSheet2Count")
    private Integer invoiceSheet2Count = null;


    @JsonIgnore
    public MsInvoiceLogisticsCheckResult invoiceNum(Integer invoiceNum) {
        this.invoiceNum = invoiceNum;
        return this;
    }


    /**
     * 发票数量
     *
     * @return invoiceNum
     **/
    @ApiModelProperty(value = "发票数量")
    public Integer getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(Integer invoiceNum) {
        this.invoiceNum = invoiceNum;
    }


    @JsonIgnore
    public MsInvoiceLogisticsCheckResult purchaserTip(Integer purchaserTip) {
        this.purchaserTip = purchaserTip;
        return this;
    }


    /**
     * 发票购方公司提示 1-购方公司不同 0-购方公司相同
     *
     * @return purchaserTip
     **/
    @ApiModelProperty(value = "发票购方公司提示 1-购方公司不同 0-购方公司相同")
    public Integer getPurchaserTip() {
        return purchaserTip;
    }

    public void setPurchaserTip(Integer purchaserTip) {
        this.purchaserTip = purchaserTip;
    }


    @JsonIgnore
    public MsInvoiceLogisticsCheckResult billNum(Integer billNum) {
        this.billNum = billNum;
        return this;
    }


    /**
     * 单据数量
     *
     * @return billNum
     **/
    @ApiModelProperty(value = "单据数量")
    public Integer getBillNum() {
        return billNum;
    }

    public void setBillNum(Integer billNum) {
        this.billNum = billNum;
    }

    @JsonIgnore
    public MsInvoiceLogisticsCheckResult billInvoiceTip(Integer billInvoiceTip) {
        this.billInvoiceTip = billInvoiceTip;
        return this;
    }


    /**
     * 关联单据下发票相关提示， 1-有未勾选的关联单据开出的发票 0-无
     *
     * @return billInvoiceTip
     **/
    @ApiModelProperty(value = "关联单据下发票相关提示， 1-有未勾选的关联单据开出的发票 0-无")
    public Integer getBillInvoiceTip() {
        return billInvoiceTip;
    }

    public void setBillInvoiceTip(Integer billInvoiceTip) {
        this.billInvoiceTip = billInvoiceTip;
    }


    @JsonIgnore
    public MsInvoiceLogisticsCheckResult parcelNo(String parcelNo) {
        this.parcelNo = parcelNo;
        return this;
    }


    /**
     * 物流单号
     *
     * @return parcelNo
     **/
    @ApiModelProperty(value = "物流单号")
    public String getParcelNo() {
        return parcelNo;
    }

    public void setParcelNo(String parcelNo) {
        this.parcelNo = parcelNo;
    }


    @JsonIgnore
    public MsInvoiceLogisticsCheckResult expressCode(String expressCode) {
        this.expressCode = expressCode;
        return this;
    }


    /**
     * 物流公司
     *
     * @return expressCode
     **/
    @ApiModelProperty(value = "物流公司")
    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }


    @JsonIgnore
    public MsInvoiceLogisticsCheckResult saleListNum(Integer saleListNum) {
        this.saleListNum = saleListNum;
        return this;
    }


    /**
     * 销货清单数量
     *
     * @return saleListNum
     **/

    @ApiModelProperty(value = "销货清单数量")
    public Integer getSaleListNum() {
        return saleListNum;
    }

    public void setSaleListNum(Integer saleListNum) {
        this.saleListNum = saleListNum;
    }


    @JsonIgnore
    public MsInvoiceLogisticsCheckResult attachmentsNum(Integer attachmentsNum) {
        this.attachmentsNum = attachmentsNum;
        return this;
    }


    /**
     * 附件数量
     *
     * @return attachmentsNum
     **/

    @ApiModelProperty(value = "附件数量")
    public Integer getAttachmentsNum() {
        return attachmentsNum;
    }

    public void setAttachmentsNum(Integer attachmentsNum) {
        this.attachmentsNum = attachmentsNum;
    }


    @JsonIgnore
    public MsInvoiceLogisticsCheckResult invoiceSheet1Count(Integer invoiceSheet1Count) {
        this.invoiceSheet1Count = invoiceSheet1Count;
        return this;
    }


    /**
     * 发票抵扣联数量
     *
     * @return invoiceSheet1Count
     **/

    @ApiModelProperty(value = "发票抵扣联数量")
    public Integer getInvoiceSheet1Count() {
        return invoiceSheet1Count;
    }

    public void setInvoiceSheet1Count(Integer invoiceSheet1Count) {
        this.invoiceSheet1Count = invoiceSheet1Count;
    }


    /**
     * Fluent calls can be chained in any order. For example, new
     * MsInvoiceLogisticsCheckResult().invoiceNum(2).invoiceSheet2Count(2) leaves every other field
     * null, so those fields are absent from the JSON.
     */
    @JsonIgnore
    public MsInvoiceLogisticsCheckResult invoiceSheet2Count(Integer invoiceSheet2Count) {
        this.invoiceSheet2Count = invoiceSheet2Count;
        return this;
    }


    /**
     * 发票联数量
     *
     * @return invoiceSheet2Count
     **/

    @ApiModelProperty(value = "发票联数量")
    public Integer getInvoiceSheet2Count() {
        return invoiceSheet2Count;
    }

    public void setInvoiceSheet2Count(Integer invoiceSheet2Count) {
        this.invoiceSheet2Count = invoiceSheet2Count;
    }


    /**
     * Compares all ten fields with Objects.equals, so two nulls match. getClass rules out
     * subclasses, and the && chain stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsInvoiceLogisticsCheckResult invoiceLogisticsCheckResult = (MsInvoiceLogisticsCheckResult) o;
        return Objects.equals(this.invoiceNum, invoiceLogisticsCheckResult.invoiceNum) &&
                Objects.equals(this.purchaserTip, invoiceLogisticsCheckResult.purchaserTip) &&
                Objects.equals(this.billNum, invoiceLogisticsCheckResult.billNum) &&
                Objects.equals(this.billInvoiceTip, invoiceLogisticsCheckResult.billInvoiceTip) &&
                Objects.equals(this.parcelNo, invoiceLogisticsCheckResult.parcelNo) &&
                Objects.equals(this.expressCode, invoiceLogisticsCheckResult.expressCode) &&
                Objects.equals(this.saleListNum, invoiceLogisticsCheckResult.saleListNum) &&
                Objects.equals(this.attachmentsNum, invoiceLogisticsCheckResult.attachmentsNum) &&
                Objects.equals(this.invoiceSheet1Count, invoiceLogisticsCheckResult.invoiceSheet1Count) &&
                Objects.equals(this.invoiceSheet2Count, invoiceLogisticsCheckResult.invoiceSheet2Count);
    }

    /**
     * Objects.hash puts the ten fields into an array in the same order that equals checks them, so
     * equal objects hash alike. Position counts, so swapping the values of two fields, such as
     * billNum 3 and invoiceNum 5, usually changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(invoiceNum, purchaserTip, billNum, billInvoiceTip, parcelNo, expressCode, saleListNum, attachmentsNum, invoiceSheet1Count, invoiceSheet2Count);
    }


    /**
     * Builds one line per field in declaration order, each indented four spaces between a class
     * header and a closing brace. Null fields print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsInvoiceLogisticsCheckResult {\n");

        sb.append("    invoiceNum: ").append(toIndentedString(invoiceNum)).append("\n");
        sb.append("    purchaserTip: ").append(toIndentedString(purchaserTip)).append("\n");
        sb.append("    billNum: ").append(toIndentedString(billNum)).append("\n");
        sb.append("    billInvoiceTip: ").append(toIndentedString(billInvoiceTip)).append("\n");
        sb.append("    parcelNo: ").append(toIndentedString(parcelNo)).append("\n");
        sb.append("    expressCode: ").append(toIndentedString(expressCode)).append("\n");
        sb.append("    saleListNum: ").append(toIndentedString(saleListNum)).append("\n");
        sb.append("    attachmentsNum: ").append(toIndentedString(attachmentsNum)).append("\n");
        sb.append("    invoiceSheet1Count: ").append(toIndentedString(invoiceSheet1Count)).append("\n");
        sb.append("    invoiceSheet2Count: ").append(toIndentedString(invoiceSheet2Count)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each line break, so the text "a\nb" becomes "a\n    b". Among
        // these Integer and String fields, only a string value that contains line breaks is
        // affected.
        return o.toString().replace("\n", "\n    ");
    }

}
