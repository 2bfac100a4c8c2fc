/*
 * Holds one invoice payment entry as a Jackson-mapped data object with ten nullable fields. Each
 * field can be set through a fluent method that returns this, so calls can be chained, or through
 * a plain setter, and both write the same field. Null fields are left out of serialized JSON.
 * equals and hashCode cover all ten fields. toString renders a multi-line block and indents nested
 * multi-line values through toIndentedString.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The NON_NULL rule means a payment built with only payAmount and payTime serializes to just those
 * two properties.
 */
@ApiModel(description = "发票付款信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPaymentHistoryModel {

    @JsonProperty("payWay")
    private Integer payWay = null;

    @JsonProperty("type")
    private Integer type = null;

    /**
     * The amount fields are BigDecimal, so values keep exact decimal scale, and that scale matters
     * for equality.
     */
    @JsonProperty("payAmount")
    private BigDecimal payAmount = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("totalPayAmount")
    private BigDecimal totalPayAmount = null;

    /**
     * Both time fields are stored as raw Long values with no conversion in this class, unlike the
     * string times on the parcel model.
     */
    @JsonProperty("createTime")
    private Long createTime = null;

    @JsonProperty("payTime")
    private Long payTime = null;

    @JsonProperty("comments")
    private String comments = null;

    @JsonProperty("cancelAmount")
    private BigDecimal cancelAmount = null;

    /**
     * 付款方式:0:现金,1~12:银票，13~24：商票
     **/
    @JsonIgnore
    public MsPaymentHistoryModel payWay(Integer payWay) {
        // Assigning the field and returning this lets callers chain calls, for example new
        // MsPaymentHistoryModel().payWay(0).type(1).payAmount(amount).
        this.payWay = payWay;
        return this;
    }

    @ApiModelProperty("付款方式:0:现金,1~12:银票，13~24：商票")
    public Integer getPayWay() {
        return payWay;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    /**
     * 付款类型：1：付款，2：预付单，3：冲抵
     **/
    @JsonIgnore
    public MsPaymentHistoryModel type(Integer type) {
        this.type = type;
        return this;
    }

    @ApiModelProperty("付款类型：1：付款，2：预付单，3：冲抵")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 本次付款金额
     **/
    @JsonIgnore
    public MsPaymentHistoryModel payAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    @ApiModelProperty("本次付款金额")
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * 发票代码
     **/
    @JsonIgnore
    public MsPaymentHistoryModel invoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    @ApiModelProperty("发票代码")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票号码
     **/
    @JsonIgnore
    public MsPaymentHistoryModel invoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    @ApiModelProperty("发票号码")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 总付款金额
     **/
    @JsonIgnore
    public MsPaymentHistoryModel totalPayAmount(BigDecimal totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
        return this;
    }

    @ApiModelProperty("总付款金额")
    public BigDecimal getTotalPayAmount() {
        return totalPayAmount;
    }

    public void setTotalPayAmount(BigDecimal totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    /**
     * createTime and cancelAmount have empty ApiModelProperty texts, so generated docs show no
     * description for them. Their fluent methods work the same way as the others.
     */
    @JsonIgnore
    public MsPaymentHistoryModel createTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    @ApiModelProperty("")
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * 付款时间
     **/
    @JsonIgnore
    public MsPaymentHistoryModel payTime(Long payTime) {
        this.payTime = payTime;
        return this;
    }

    @ApiModelProperty("付款时间")
    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    /**
     * 备注（冲抵的协议号）
     **/
    @JsonIgnore
    public MsPaymentHistoryModel comments(String comments) {
        this.comments = comments;
        return this;
    }

    @ApiModelProperty("备注（冲抵的协议号）")
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Chaining works the same way here. Setting null clears the amount and drops it from JSON
     * output.
     */
    @JsonIgnore
    public MsPaymentHistoryModel cancelAmount(BigDecimal cancelAmount) {
        this.cancelAmount = cancelAmount;
        return this;
    }

    @ApiModelProperty("")
    public BigDecimal getCancelAmount() {
        return cancelAmount;
    }

    public void setCancelAmount(BigDecimal cancelAmount) {
        this.cancelAmount = cancelAmount;
    }

    /**
     * Equality covers all ten fields. Because of the getClass check, subclasses never compare
     * equal to this type.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MsPaymentHistoryModel paymentHistoryModel = (MsPaymentHistoryModel) o;
        // BigDecimal.equals is scale-sensitive, so a payAmount of 1.0 does not equal one of 1.00
        // even though the numbers are the same. Normalize the scale before comparing if you mean
        // numeric equality.
        return Objects.equals(payWay, paymentHistoryModel.payWay) &&
                Objects.equals(type, paymentHistoryModel.type) &&
                Objects.equals(payAmount, paymentHistoryModel.payAmount) &&
                Objects.equals(invoiceCode, paymentHistoryModel.invoiceCode) &&
                Objects.equals(invoiceNo, paymentHistoryModel.invoiceNo) &&
                Objects.equals(totalPayAmount, paymentHistoryModel.totalPayAmount) &&
                Objects.equals(createTime, paymentHistoryModel.createTime) &&
                Objects.equals(payTime, paymentHistoryModel.payTime) &&
                Objects.equals(comments, paymentHistoryModel.comments) &&
                Objects.equals(cancelAmount, paymentHistoryModel.cancelAmount);
    }

    /**
     * This covers the same ten fields as equals. BigDecimal.hashCode is also scale-sensitive,
     * which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(payWay, type, payAmount, invoiceCode, invoiceNo, totalPayAmount, createTime, payTime, comments, cancelAmount);
    }

    @Override
    public String toString() {
        // The output is one "name: value" line per field, wrapped in "class MsPaymentHistoryModel
        // {" and "}". A field that is not set shows as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class MsPaymentHistoryModel {\n");
        
        sb.append("    payWay: ").append(toIndentedString(payWay)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
        sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
        sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
        sb.append("    totalPayAmount: ").append(toIndentedString(totalPayAmount)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    payTime: ").append(toIndentedString(payTime)).append("\n");
        sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
        sb.append("    cancelAmount: ").append(toIndentedString(cancelAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value renders as the text "null", so toString never calls a method on a null
        // field.
        if (o == null) {
            return "null";
        }
        // Each newline inside a value is followed by four spaces, so nested multi-line text lines
        // up under its field. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
