/*
 * Describes one row of a payment schedule: the line-item and payment numbers it belongs to, the
 * amount, bank details, coded type, mode and status, and planned and actual times. It is a plain
 * Jackson/Swagger bean whose twelve properties all start null. Each property has a chained setter
 * returning this plus a get/set pair, so with @JsonInclude NON_NULL only the properties actually
 * set appear in the JSON. MsBillPaymentScheduleResult holds a list of these in its details.
 * equals, hashCode and toString each walk all twelve fields in the same order, and a new field
 * must be added to all three.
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
 * MsBillItemPaymentScheduleModel
 **/
@ApiModel(description = "付款计划明细")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillItemPaymentScheduleModel {

    /**
     * All identifiers here are Strings compared by exact text in equals, so leading zeros or
     * surrounding spaces make two rows differ.
     */
    @JsonProperty("salesbillItemNo")
    private String salesbillItemNo = null;

    @JsonProperty("payItemNo")
    private String payItemNo = null;

    @JsonProperty("itemName")
    private String itemName = null;

    @JsonProperty("paymentRequestNo")
    private String paymentRequestNo = null;

    /**
     * Kept as BigDecimal so the amount is carried as an exact decimal with no floating-point
     * rounding.
     */
    @JsonProperty("payAmount")
    private BigDecimal payAmount = null;

    @JsonProperty("bankNo")
    private String bankNo = null;

    @JsonProperty("bankAccount")
    private String bankAccount = null;

    /**
     * payType, payMode and status are bare Integer codes whose meanings appear only in the getter
     * annotations. Nothing here checks that a value is one of those codes, so any integer, or
     * null, is accepted and passed through.
     */
    @JsonProperty("payType")
    private Integer payType = null;

    @JsonProperty("payMode")
    private Integer payMode = null;

    @JsonProperty("status")
    private Integer status = null;

    /**
     * Both times are Long values with no unit conversion here; they are copied as given in and out
     * of JSON, and a null one is left out of the output.
     */
    @JsonProperty("planPayTime")
    private Long planPayTime = null;

    @JsonProperty("actualPayTime")
    private Long actualPayTime = null;


    /**
     * Chained form of setSalesbillItemNo: it returns this, so a row can be built in one expression
     * such as new MsBillItemPaymentScheduleModel().salesbillItemNo(n).payAmount(a). Every other
     * property follows the same pattern.
     */
    @JsonIgnore
    public MsBillItemPaymentScheduleModel salesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
        return this;
    }

    /**
     * 结算单明细号
     * @return
     */
    @ApiModelProperty("结算单明细号")
    public String getSalesbillItemNo() {
        return salesbillItemNo;
    }

    public void setSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
    }

    @JsonIgnore
    public MsBillItemPaymentScheduleModel payItemNo(String payItemNo) {
        this.payItemNo = payItemNo;
        return this;
    }

    /**
     * 支付流水明细号
     * @return
     */
    @ApiModelProperty("支付流水明细号")
    public String getPayItemNo() {
        return payItemNo;
    }

    public void setPayItemNo(String payItemNo) {
        this.payItemNo = payItemNo;
    }

    @JsonIgnore
    public MsBillItemPaymentScheduleModel itemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    /**
     * 商品或服务名称
     * @return
     */
    @ApiModelProperty("商品或服务名称")
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @JsonIgnore
    public MsBillItemPaymentScheduleModel paymentRequestNo(String paymentRequestNo) {
        this.paymentRequestNo = paymentRequestNo;
        return this;
    }

    /**
     * 付款申请单号
     * @return
     */
    @ApiModelProperty("付款申请单号")
    public String getPaymentRequestNo() {
        return paymentRequestNo;
    }

    public void setPaymentRequestNo(String paymentRequestNo) {
        this.paymentRequestNo = paymentRequestNo;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
     * change this row later.
     */
    @JsonIgnore
    public MsBillItemPaymentScheduleModel payAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    /**
     * 付款金额(含税)
     * @return
     */
    @ApiModelProperty("付款金额(含税)")
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    @JsonIgnore
    public MsBillItemPaymentScheduleModel bankNo(String bankNo) {
        this.bankNo = bankNo;
        return this;
    }

    /**
     * 银行支付流水号
     * @return
     */
    @ApiModelProperty("银行支付流水号")
    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    @JsonIgnore
    public MsBillItemPaymentScheduleModel bankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
        return this;
    }

    /**
     * 付款银行账号
     * @return
     */
    @ApiModelProperty("付款银行账号")
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    @JsonIgnore
    public MsBillItemPaymentScheduleModel payType(Integer payType) {
        this.payType = payType;
        return this;
    }

    /**
     * 付款方式 1-现金 2-银行转账
     * @return
     */
    @ApiModelProperty("付款方式 1-现金 2-银行转账")
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    @JsonIgnore
    public MsBillItemPaymentScheduleModel payMode(Integer payMode) {
        this.payMode = payMode;
        return this;
    }

    /**
     * 付款类型 1-预付款 2-付款
     * @return
     */
    @ApiModelProperty("付款类型 1-预付款 2-付款")
    public Integer getPayMode() {
        return payMode;
    }

    public void setPayMode(Integer payMode) {
        this.payMode = payMode;
    }

    @JsonIgnore
    public MsBillItemPaymentScheduleModel status(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * 付款状态 0-未付款 1-已付款
     * @return
     */
    @ApiModelProperty("付款状态 0-未付款 1-已付款")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonIgnore
    public MsBillItemPaymentScheduleModel planPayTime(Long planPayTime) {
        this.planPayTime = planPayTime;
        return this;
    }

    /**
     * 预计付款时间（时间戳）
     * @return
     */
    @ApiModelProperty("预计付款时间（时间戳）")
    public Long getPlanPayTime() {
        return planPayTime;
    }

    public void setPlanPayTime(Long planPayTime) {
        this.planPayTime = planPayTime;
    }

    @JsonIgnore
    public MsBillItemPaymentScheduleModel actualPayTime(Long actualPayTime) {
        this.actualPayTime = actualPayTime;
        return this;
    }

    /**
     * 实际付款时间（时间戳）
     * @return
     */
    @ApiModelProperty("实际付款时间（时间戳）")
    public Long getActualPayTime() {
        return actualPayTime;
    }

    public void setActualPayTime(Long actualPayTime) {
        this.actualPayTime = actualPayTime;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so only two objects of exactly this class can be
        // equal, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsBillItemPaymentScheduleModel billItemPaymentScheduleModel = (MsBillItemPaymentScheduleModel) o;
        // All twelve fields must match, nulls included. Two rows that differ only in payAmount 5.0
        // versus 5.00 are not equal, because Objects.equals defers to BigDecimal.equals, which
        // also compares scale.
        return Objects.equals(this.salesbillItemNo, billItemPaymentScheduleModel.salesbillItemNo) &&
            Objects.equals(this.payItemNo, billItemPaymentScheduleModel.payItemNo) &&
            Objects.equals(this.itemName, billItemPaymentScheduleModel.itemName) &&
            Objects.equals(this.paymentRequestNo, billItemPaymentScheduleModel.paymentRequestNo) &&
            Objects.equals(this.payAmount, billItemPaymentScheduleModel.payAmount) &&
            Objects.equals(this.bankNo, billItemPaymentScheduleModel.bankNo) &&
            Objects.equals(this.bankAccount, billItemPaymentScheduleModel.bankAccount) &&
            Objects.equals(this.payType, billItemPaymentScheduleModel.payType) &&
            Objects.equals(this.payMode, billItemPaymentScheduleModel.payMode) &&
            Objects.equals(this.status, billItemPaymentScheduleModel.status) &&
            Objects.equals(this.planPayTime, billItemPaymentScheduleModel.planPayTime) &&
            Objects.equals(this.actualPayTime, billItemPaymentScheduleModel.actualPayTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal rows always share a hash
        // and can serve as HashMap keys or HashSet members. Changing a field after insertion
        // changes the hash.
        return Objects.hash(salesbillItemNo, payItemNo, itemName, paymentRequestNo, payAmount, bankNo, bankAccount, payType, payMode, status, planPayTime, actualPayTime);
    }

    /**
     * Builds a multi-line text with one labelled line per field in declared order, printing null
     * for unset ones. It is not a JSON form: strings are printed without quotes.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsBillItemPaymentScheduleModel {\n");

        sb.append("    salesbillItemNo: ").append(toIndentedString(salesbillItemNo)).append("\n");
        sb.append("    payItemNo: ").append(toIndentedString(payItemNo)).append("\n");
        sb.append("    itemName: ").append(toIndentedString(itemName)).append("\n");
        sb.append("    paymentRequestNo: ").append(toIndentedString(paymentRequestNo)).append("\n");
        sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
        sb.append("    bankNo: ").append(toIndentedString(bankNo)).append("\n");
        sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
        sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
        sb.append("    payMode: ").append(toIndentedString(payMode)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    planPayTime: ").append(toIndentedString(planPayTime)).append("\n");
        sb.append("    actualPayTime: ").append(toIndentedString(actualPayTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field gives the text null instead of an exception from calling toString on it. A
        // value spanning lines, such as "x\ny", becomes "x\n    y", so continuation lines stay
        // indented inside the block.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
