/*
 * Serializable payload that reports the outcome of issuing one pre-invoice, blue or red. For red
 * invoices it carries the original blue invoice identifiers and red reason; it also holds the new
 * invoice code, number, date and amounts, and error details when issuing fails. Jackson maps each
 * field to the key named in its @JsonProperty, which matches the field name, so renaming a field
 * alone does not change the JSON. Defaults differ: most fields are null, invoiceStatus starts at
 * -1, and invoice code, number and draw date start as empty strings. errorInfoList starts as an
 * empty list that addErrorInfo appends to.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreInvoiceMakeOutInfoV2 implements Serializable {

  /**
   * Pins the serialized form's version. Adding or removing fields without changing it relies on
   * Java's default compatible-change rules.
   */
  private static final long serialVersionUID = 4439616082804196039L;

  /**
   * 预制发票id
   **/
  @JsonProperty("preInvoiceId")
  private Long preInvoiceId = null;
  /**
   * 原蓝票发票号码
   **/
  @JsonProperty("originInvoiceNo")
  private String originInvoiceNo = null;
  /**
   * 原蓝票发票代码
   **/
  @JsonProperty("originInvoiceCode")
  private String originInvoiceCode = null;
  /**
   * 原蓝票开票时间
   **/
  @JsonProperty("originPaperDrawDate")
  private String originPaperDrawDate = null;
  /**
   * 原发票单据类型 0-红字发票 1-蓝字发票
   **/
  @JsonProperty("originInvoiceType")
  private String originInvoiceType = null;

  /**
   * 红字信息确认单编号
   **/
  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  /**
   * 发票红冲原因
   **/
  @JsonProperty("redReason")
  private String redReason = null;

  /**
   * 发票类型
   **/
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * 开票类型 1-蓝字 2-红字
   **/
  @JsonProperty("taxInvoiceSource")
  private String taxInvoiceSource = null;

  /**
   * 开具结果 1-成功 2-失败
   **/
  @JsonProperty("status")
  private Integer status = null;
  /**
   * 发票结果  1 已开具 2 开票中 3 重新开票 4 开票失败
   **/
  @JsonProperty("invoiceStatus")
  private Integer invoiceStatus = -1;
  /**
   * 发票代码
   **/
  @JsonProperty("invoiceCode")
  private String invoiceCode = "";
  /**
   * 发票号码
   **/
  @JsonProperty("invoiceNo")
  private String invoiceNo = "";
  /**
   * 开票日期
   **/
  @JsonProperty("paperDrawDate")
  private String paperDrawDate = "";
  /**
   * 含税金额
   **/
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;
  /**
   * 不含税金额
   **/
  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;
  /**
   * 税额
   **/
  @JsonProperty("taxAmount")
  private String taxAmount = null;

  /**
   * 特定的单据类型
   **/
  @JsonProperty("specialInvoiceFlag")
  private String specialInvoiceFlag = null;

  /**
   * 错误信息 status = 2时必填
   **/
  @JsonProperty("errorInfoList")
  private List<MakeOutErrorInfo> errorInfoList = new ArrayList<>();

  public Long getPreInvoiceId() {
    return preInvoiceId;
  }

  public void setPreInvoiceId(Long preInvoiceId) {
    this.preInvoiceId = preInvoiceId;
  }

  public String getOriginInvoiceNo() {
    return originInvoiceNo;
  }

  public void setOriginInvoiceNo(String originInvoiceNo) {
    this.originInvoiceNo = originInvoiceNo;
  }

  public String getOriginInvoiceCode() {
    return originInvoiceCode;
  }

  public void setOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
  }

  public String getOriginPaperDrawDate() {
    return originPaperDrawDate;
  }

  public void setOriginPaperDrawDate(String originPaperDrawDate) {
    this.originPaperDrawDate = originPaperDrawDate;
  }

  /**
   * The codes are strings, so callers compare against "0" or "1" rather than numbers.
   */
  public String getOriginInvoiceType() {
    return originInvoiceType;
  }

  public void setOriginInvoiceType(String originInvoiceType) {
    this.originInvoiceType = originInvoiceType;
  }

  public String getRedReason() {
    return redReason;
  }

  public void setRedReason(String redReason) {
    this.redReason = redReason;
  }

  /**
   * Integer with no default, so it is null until set or deserialized. It is typed differently from
   * taxInvoiceSource, whose codes travel as strings.
   */
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * Returns -1 if the value was never set or the JSON lacked this key. That is outside the 1 to 4
   * codes documented on the field.
   */
  public Integer getInvoiceStatus() {
    return invoiceStatus;
  }

  public void setInvoiceStatus(Integer invoiceStatus) {
    this.invoiceStatus = invoiceStatus;
  }

  /**
   * Starts as an empty string, not null, as do invoiceNo and paperDrawDate. It becomes null only
   * if a setter or a JSON null stores one.
   */
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public String getPaperDrawDate() {
    return paperDrawDate;
  }

  public void setPaperDrawDate(String paperDrawDate) {
    this.paperDrawDate = paperDrawDate;
  }

  public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  /**
   * Returns the live list, not a copy. Anything the caller adds or removes shows up in this object
   * and its toString.
   */
  public List<MakeOutErrorInfo> getErrorInfoList() {
    return errorInfoList;
  }

  /**
   * Replaces the list object itself. A null here makes later addErrorInfo calls throw
   * NullPointerException, and an unmodifiable list makes them throw UnsupportedOperationException.
   */
  public void setErrorInfoList(List<MakeOutErrorInfo> errorInfoList) {
    this.errorInfoList = errorInfoList;
  }

  /**
   * Appends to whichever list is currently held. That includes a list the caller passed to
   * setErrorInfoList, which is changed too.
   */
  public void addErrorInfo(MakeOutErrorInfo makeOutErrorInfo) {
    this.errorInfoList.add(makeOutErrorInfo);
  }

  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  /**
   * Although the codes are numeric (1 blue, 2 red), they are held as a String. A check must
   * therefore use "2".equals(...), not an integer comparison.
   */
  public String getTaxInvoiceSource() {
    return taxInvoiceSource;
  }

  public void setTaxInvoiceSource(String taxInvoiceSource) {
    this.taxInvoiceSource = taxInvoiceSource;
  }

  /**
   * Amounts are kept as text, so no scale, rounding or sign handling happens here. Parsing them,
   * for example with new BigDecimal, is up to the reader.
   */
  public String getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public String getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public String getSpecialInvoiceFlag() {
    return specialInvoiceFlag;
  }

  public void setSpecialInvoiceFlag(String specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
  }

  /**
   * Prints all eighteen scalar fields plus errorInfoList, whose entries appear through the list's
   * own toString. Because strings are quoted, an empty invoiceCode shows as '' while a null one
   * shows as 'null'.
   */
  @Override
  public String toString() {
    return "PreInvoiceMakeOutInfoV2{" +
        "preInvoiceId=" + preInvoiceId +
        ", originInvoiceNo='" + originInvoiceNo + '\'' +
        ", originInvoiceCode='" + originInvoiceCode + '\'' +
        ", originPaperDrawDate='" + originPaperDrawDate + '\'' +
        ", originInvoiceType='" + originInvoiceType + '\'' +
        ", redNotificationNo='" + redNotificationNo + '\'' +
        ", redReason='" + redReason + '\'' +
        ", invoiceType='" + invoiceType + '\'' +
        ", taxInvoiceSource='" + taxInvoiceSource + '\'' +
        ", status=" + status +
        ", invoiceStatus=" + invoiceStatus +
        ", invoiceCode='" + invoiceCode + '\'' +
        ", invoiceNo='" + invoiceNo + '\'' +
        ", paperDrawDate='" + paperDrawDate + '\'' +
        ", amountWithTax='" + amountWithTax + '\'' +
        ", amountWithoutTax='" + amountWithoutTax + '\'' +
        ", taxAmount='" + taxAmount + '\'' +
        ", specialInvoiceFlag='" + specialInvoiceFlag + '\'' +
        ", errorInfoList=" + errorInfoList +
        '}';
  }
}
