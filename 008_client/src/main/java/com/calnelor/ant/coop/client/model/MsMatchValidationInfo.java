/*
 * Carries the outcome of checking one invoice against a settlement bill: the bill's id and number,
 * the invoice's code, number and id, a result flag and a list of failure reasons. It is a
 * Jackson-mapped, Swagger-documented bean where every field has a getter, a setter and a fluent
 * method returning this for chaining, and equals, hashCode and toString all cover the same seven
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
 * 关联校验信息
 */
@ApiModel(description = "关联校验信息")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MsMatchValidationInfo {


  /**
   * Scalar fields start as null and, under NON_NULL inclusion, are omitted from serialized JSON
   * until assigned.
   */
  @JsonProperty("billId")
  private Long billId = null;

  @JsonProperty("billNo")
  private String billNo = null;

  @JsonProperty("errorInvoiceCode")
  private String errorInvoiceCode = null;

  @JsonProperty("errorInvoiceNo")
  private String errorInvoiceNo = null;

  @JsonProperty("errorInvoiceId")
  private Long errorInvoiceId = null;

  /**
   * Boxed Integer, so null stands for a result not yet set and is distinct from 0; nothing in this
   * class restricts the value to 0 or 1.
   */
  @JsonProperty("processFlag")
  private Integer processFlag = null;

  /**
   * Starts as an empty list, not null, so addProcessRemarkItem works on a fresh instance; NON_NULL
   * still writes it as an empty array.
   */
  @JsonProperty("processRemark")
  private List<String> processRemark = new ArrayList<String>();

  /**
   * 结算单id
   **/
  @ApiModelProperty(value = "结算单id")
  public Long getBillId() {
    return billId;
  }

  @JsonIgnore
  public MsMatchValidationInfo billId(Long billId) {
    this.billId = billId;
    return this;
  }

  public void setBillId(Long billId) {
    this.billId = billId;
  }

  /**
   * 结算单号
   **/
  @ApiModelProperty(value = "结算单号")
  public String getBillNo() {
    return billNo;
  }

  @JsonIgnore
  public MsMatchValidationInfo billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  /**
   * 发票代码
   **/
  @ApiModelProperty(value = "发票代码")
  public String getErrorInvoiceCode() {
    return errorInvoiceCode;
  }

  @JsonIgnore
  public MsMatchValidationInfo errorInvoiceCode(String errorInvoiceCode) {
    this.errorInvoiceCode = errorInvoiceCode;
    return this;
  }

  public void setErrorInvoiceCode(String errorInvoiceCode) {
    this.errorInvoiceCode = errorInvoiceCode;
  }

  /**
   * 发票号码
   **/
  @ApiModelProperty(value = "发票号码")
  public String getErrorInvoiceNo() {
    return errorInvoiceNo;
  }

  @JsonIgnore
  public MsMatchValidationInfo errorInvoiceNo(String errorInvoiceNo) {
    this.errorInvoiceNo = errorInvoiceNo;
    return this;
  }

  public void setErrorInvoiceNo(String errorInvoiceNo) {
    this.errorInvoiceNo = errorInvoiceNo;
  }

  /**
   * 发票id
   **/
  @ApiModelProperty(value = "发票id")
  public Long getErrorInvoiceId() {
    return errorInvoiceId;
  }

  @JsonIgnore
  public MsMatchValidationInfo errorInvoiceId(Long errorInvoiceId) {
    this.errorInvoiceId = errorInvoiceId;
    return this;
  }

  public void setErrorInvoiceId(Long errorInvoiceId) {
    this.errorInvoiceId = errorInvoiceId;
  }

  /**
   * 校验结果 0-失败 1-成功
   **/
  @ApiModelProperty(value = "校验结果 0-失败 1-成功")
  public Integer getProcessFlag() {
    return processFlag;
  }

  @JsonIgnore
  public MsMatchValidationInfo processFlag(Integer processFlag) {
    this.processFlag = processFlag;
    return this;
  }

  public void setProcessFlag(Integer processFlag) {
    this.processFlag = processFlag;
  }

  /**
   * 校验失败原因
   **/
  @ApiModelProperty(value = "校验失败原因")
  public List<String> getProcessRemark() {
    // Returns the held list itself, so callers can add reasons directly, which also changes equals
    // and hashCode results.
    return processRemark;
  }

  @JsonIgnore
  public MsMatchValidationInfo processRemark(List<String> processRemark) {
    // Stores the given reference without copying; passing null makes a later addProcessRemarkItem
    // throw NullPointerException.
    this.processRemark = processRemark;
    return this;
  }

  /**
   * Appends one reason to the current list; two calls on a fresh instance give a list of size 2 in
   * call order, and duplicates are kept.
   */
  public MsMatchValidationInfo addProcessRemarkItem(String processRemarkItem) {
    this.processRemark.add(processRemarkItem);
    return this;
  }

  public void setProcessRemark(List<String> processRemark) {
    this.processRemark = processRemark;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only objects of exactly this runtime class can match; every field is compared null-safely,
    // and the reason list must hold equal strings in the same order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsMatchValidationInfo matchValidationInfo = (MsMatchValidationInfo) o;
    return Objects.equals(this.billId, matchValidationInfo.billId) &&
        Objects.equals(this.billNo, matchValidationInfo.billNo) &&
        Objects.equals(this.errorInvoiceCode, matchValidationInfo.errorInvoiceCode) &&
        Objects.equals(this.errorInvoiceNo, matchValidationInfo.errorInvoiceNo) &&
        Objects.equals(this.errorInvoiceId, matchValidationInfo.errorInvoiceId) &&
        Objects.equals(this.processFlag, matchValidationInfo.processFlag) &&
        Objects.equals(this.processRemark, matchValidationInfo.processRemark);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals so equal objects hash alike; adding reasons after use
    // as a HashSet element or HashMap key changes the hash.
    return Objects.hash(billId, billNo, errorInvoiceCode, errorInvoiceNo, errorInvoiceId,
        processFlag, processRemark);
  }


  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsMatchValidationInfo {\n");

    sb.append("    billId: ").append(toIndentedString(billId)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    errorInvoiceCode: ").append(toIndentedString(errorInvoiceCode)).append("\n");
    sb.append("    errorInvoiceNo: ").append(toIndentedString(errorInvoiceNo)).append("\n");
    sb.append("    errorInvoiceId: ").append(toIndentedString(errorInvoiceId)).append("\n");
    sb.append("    processFlag: ").append(toIndentedString(processFlag)).append("\n");
    sb.append("    processRemark: ").append(toIndentedString(processRemark)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Indents each line after the first by four spaces so multi-line values nest under their label,
   * and renders null as the text null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
