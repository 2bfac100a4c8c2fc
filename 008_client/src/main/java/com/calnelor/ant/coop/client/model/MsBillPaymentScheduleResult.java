/*
 * Holds the answer to a payment-schedule query for one settlement bill: its number, an overall pay
 * status code, several tax-inclusive totals for invoiced and paid amounts, a pay time and the list
 * of MsBillItemPaymentScheduleModel rows in details. It is a Jackson/Swagger bean with chained
 * setters returning this and get/set pairs. @JsonInclude NON_NULL drops unset properties, but
 * details starts as an empty list and so is written, as [] when empty, unless it is set to null.
 * equals, hashCode and toString cover the same nine fields, and toString relies on each row's own
 * toString for details.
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
    * 结算单付款计划查询结果
 **/
@ApiModel(description = "结算单付款计划查询结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillPaymentScheduleResult {

    @JsonProperty("salesbillNo")
    private String salesbillNo = null;

    /**
     * Unlike each row's status, this code allows a third value, partial payment, according to its
     * annotation. It is stored as given and not computed from the rows in details.
     */
    @JsonProperty("payStatus")
    private Integer payStatus = null;

    /**
     * The five totals are Strings, not BigDecimal as in the rows, so no arithmetic or format check
     * happens here. equals compares the text, so "100" and "100.00" count as different.
     */
    @JsonProperty("amountWithTax")
    private String amountWithTax = null;

    @JsonProperty("canMakeAmount")
    private String canMakeAmount = null;

    @JsonProperty("alreadyMakeAmount")
    private String alreadyMakeAmount = null;

    @JsonProperty("canPayAmount")
    private String canPayAmount = null;

    @JsonProperty("alreadyPayAmount")
    private String alreadyPayAmount = null;

    @JsonProperty("payTime")
    private Long payTime = null;

    /**
     * The initial empty ArrayList is what lets addDetailsItem work on a fresh object. Replacing it
     * through details or setDetails swaps in the caller's list without copying.
     */
    @JsonProperty("details")
    private List<MsBillItemPaymentScheduleModel> details = new ArrayList<MsBillItemPaymentScheduleModel>();


    @JsonIgnore
    public MsBillPaymentScheduleResult salesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
        return this;
    }

    /**
     * 结算单号
     * @return
     */
    @ApiModelProperty("结算单号")
    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }

    @JsonIgnore
    public MsBillPaymentScheduleResult payStatus(Integer payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    /**
     * 付款状态 0-未付款 1-已付款 2-部分付款
     * @return
     */
    @ApiModelProperty("付款状态 0-未付款 1-已付款 2-部分付款")
    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    @JsonIgnore
    public MsBillPaymentScheduleResult amountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * 总可开票金额（含税）/应付总金额（含税）
     * @return
     */
    @ApiModelProperty("总可开票金额（含税）/应付总金额（含税）")
    public String getAmountWithTax() {
        return amountWithTax;
    }

    public void setAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    @JsonIgnore
    public MsBillPaymentScheduleResult canMakeAmount(String canMakeAmount) {
        this.canMakeAmount = canMakeAmount;
        return this;
    }

    /**
     * 未开票金额(含税)
     * @return
     */
    @ApiModelProperty("未开票金额(含税)")
    public String getCanMakeAmount() {
        return canMakeAmount;
    }

    public void setCanMakeAmount(String canMakeAmount) {
        this.canMakeAmount = canMakeAmount;
    }

    @JsonIgnore
    public MsBillPaymentScheduleResult alreadyMakeAmount(String alreadyMakeAmount) {
        this.alreadyMakeAmount = alreadyMakeAmount;
        return this;
    }

    /**
     * 已开票金额（含税）
     * @return
     */
    @ApiModelProperty("已开票金额（含税）")
    public String getAlreadyMakeAmount() {
        return alreadyMakeAmount;
    }

    public void setAlreadyMakeAmount(String alreadyMakeAmount) {
        this.alreadyMakeAmount = alreadyMakeAmount;
    }

    @JsonIgnore
    public MsBillPaymentScheduleResult canPayAmount(String canPayAmount) {
        this.canPayAmount = canPayAmount;
        return this;
    }

    /**
     * 未付款金额（含税）
     * @return
     */
    @ApiModelProperty("未付款金额（含税）")
    public String getCanPayAmount() {
        return canPayAmount;
    }

    public void setCanPayAmount(String canPayAmount) {
        this.canPayAmount = canPayAmount;
    }

    @JsonIgnore
    public MsBillPaymentScheduleResult alreadyPayAmount(String alreadyPayAmount) {
        this.alreadyPayAmount = alreadyPayAmount;
        return this;
    }

    /**
     * 已付款金额（含税）
     * @return
     */
    @ApiModelProperty("已付款金额（含税）")
    public String getAlreadyPayAmount() {
        return alreadyPayAmount;
    }

    public void setAlreadyPayAmount(String alreadyPayAmount) {
        this.alreadyPayAmount = alreadyPayAmount;
    }

    @JsonIgnore
    public MsBillPaymentScheduleResult payTime(Long payTime) {
        this.payTime = payTime;
        return this;
    }

    /**
     * 付款时间（时间戳）
     * @return
     */
    @ApiModelProperty("付款时间（时间戳）")
    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    @JsonIgnore
    public MsBillPaymentScheduleResult details(List<MsBillItemPaymentScheduleModel> details) {
        this.details = details;
        return this;
    }

    /**
     * Appends in call order, which is the order rows are serialized and compared in. After
     * setDetails(null) it throws NullPointerException, and with an unmodifiable list from the
     * caller it throws UnsupportedOperationException.
     */
    public MsBillPaymentScheduleResult addDetailsItem(MsBillItemPaymentScheduleModel detailsItem) {
        this.details.add(detailsItem);
        return this;
    }

    /**
     * 付款计划详情
     * @return
     */
    @ApiModelProperty("付款计划详情")
    public List<MsBillItemPaymentScheduleModel> getDetails() {
        // Returns the live list, so callers that add or remove rows through it change this object
        // and its equals and hashCode results.
        return details;
    }

    public void setDetails(List<MsBillItemPaymentScheduleModel> details) {
        this.details = details;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match only; a subclass is never equal to this class, even with identical
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsBillPaymentScheduleResult billPaymentScheduleResult = (MsBillPaymentScheduleResult) o;
        // details is compared with List.equals, so both lists need the same rows in the same
        // order, each row matched through MsBillItemPaymentScheduleModel.equals. Reordering the
        // same rows makes the results unequal.
        return Objects.equals(this.salesbillNo, billPaymentScheduleResult.salesbillNo) &&
            Objects.equals(this.payStatus, billPaymentScheduleResult.payStatus) &&
            Objects.equals(this.amountWithTax, billPaymentScheduleResult.amountWithTax) &&
            Objects.equals(this.canMakeAmount, billPaymentScheduleResult.canMakeAmount) &&
            Objects.equals(this.alreadyMakeAmount, billPaymentScheduleResult.alreadyMakeAmount) &&
            Objects.equals(this.canPayAmount, billPaymentScheduleResult.canPayAmount) &&
            Objects.equals(this.alreadyPayAmount, billPaymentScheduleResult.alreadyPayAmount) &&
            Objects.equals(this.payTime, billPaymentScheduleResult.payTime) &&
            Objects.equals(this.details, billPaymentScheduleResult.details);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals; the list's hash combines every row's hash, so each
        // call walks the whole details list.
        return Objects.hash(salesbillNo, payStatus, amountWithTax, canMakeAmount, alreadyMakeAmount, canPayAmount, alreadyPayAmount, payTime, details);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsBillPaymentScheduleResult {\n");

        sb.append("    salesbillNo: ").append(toIndentedString(salesbillNo)).append("\n");
        sb.append("    payStatus: ").append(toIndentedString(payStatus)).append("\n");
        sb.append("    amountWithTax: ").append(toIndentedString(amountWithTax)).append("\n");
        sb.append("    canMakeAmount: ").append(toIndentedString(canMakeAmount)).append("\n");
        sb.append("    alreadyMakeAmount: ").append(toIndentedString(alreadyMakeAmount)).append("\n");
        sb.append("    canPayAmount: ").append(toIndentedString(canPayAmount)).append("\n");
        sb.append("    alreadyPayAmount: ").append(toIndentedString(alreadyPayAmount)).append("\n");
        sb.append("    payTime: ").append(toIndentedString(payTime)).append("\n");
        // The list's toString joins each row's multi-line text inside brackets. toIndentedString
        // then shifts every line break by four spaces, so the rows print nested under the details
        // label.
        sb.append("    details: ").append(toIndentedString(details)).append("\n");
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
        // Null becomes the literal text null; otherwise only line breaks change, with nothing
        // trimmed or escaped.
        return o.toString().replace("\n", "\n    ");
    }
}
