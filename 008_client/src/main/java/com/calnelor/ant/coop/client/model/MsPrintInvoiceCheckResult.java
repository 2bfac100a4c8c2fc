/*
 * Carries the outcome of a check made before invoices are printed, as a JSON model for Jackson
 * that is also described for Swagger. Each of the seventeen fields is bound to a JSON key by
 * @JsonProperty. The class-level NON_NULL rule drops any field that is null from the output.
 * Callers fill the object either through the chained methods named after each field, which return
 * the same instance, or through plain getters and setters. equals, hashCode and toString each read
 * all seventeen fields, so a new field must be added to all three to keep them in step.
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
 * Because null fields are dropped, a consumer sees a missing key rather than a null value. Every
 * field starts as null except invoiceIdList, which starts as an empty list and so is written as []
 * unless it is set to null.
 */
@ApiModel(description = "发票打印前校验结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPrintInvoiceCheckResult {
  /**
   * Boxed so it can stay unset. While it is null the "checked" key is left out of the JSON, and a
   * reader must treat that apart from both codes.
   */
  @JsonProperty("checked")
  private Integer checked = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Nothing in this class checks the range, so any Integer, including one outside the documented
   * codes, is stored and serialized as given.
   */
  @JsonProperty("printContent")
  private Integer printContent = null;

  /**
   * Starts as an empty, mutable ArrayList so addInvoiceIdListItem works on a fresh instance
   * without any setup.
   */
  @JsonProperty("invoiceIdList")
  private List<Long> invoiceIdList = new ArrayList<>();

  @JsonProperty("invoiceSheets")
  private String invoiceSheets = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNoWage")
  private String invoiceNoWage = null;

  /**
   * A boxed Boolean with three states: true, false, or null, and null is omitted from the JSON.
   */
  @JsonProperty("invoiceNoSerial")
  private Boolean invoiceNoSerial = null;

  /**
   * This amount and the two below are plain strings, so no rounding or scale is applied here.
   * Nothing checks that the with-tax amount equals the without-tax amount plus tax.
   */
  @JsonProperty("totalAmountWithTax")
  private String totalAmountWithTax = null;

  @JsonProperty("totalAmountWithOutTax")
  private String totalAmountWithOutTax = null;

  @JsonProperty("totalTaxAmount")
  private String totalTaxAmount = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("redInvoiceNum")
  private Integer redInvoiceNum = null;

  /**
   *  销货清单数量
   */
  @JsonProperty("saleListFileNum")
  private Integer saleListFileNum = null;

  /**
   * 蓝票  销货清单数量
   */
  @JsonProperty("blueSaleListFileNum")
  private Integer blueSaleListFileNum = null;

  /**
   * 红票 销货清单数量
   */
  @JsonProperty("redSaleListFileNum")
  private Integer redSaleListFileNum = null;

  /**
   * 发票纸电类型 1-电票 0-纸票
  */
  @JsonProperty("elecFlag")
  private String elecFlag = null;

  /**
   * Assigns the value and returns this, so several fields can be set in one expression, e.g. new
   * MsPrintInvoiceCheckResult().checked(1).message("ok").
   */
  @JsonIgnore
  public MsPrintInvoiceCheckResult checked(Integer checked) {
    this.checked = checked;
    return this;
  }

  /**
   * 校验结果 0-校验失败 1-校验成功
   *
   * @return checked
   */
  @ApiModelProperty("校验结果 0-校验失败 1-校验成功")
  public Integer getChecked() {
    return checked;
  }

  /**
   * Bean-style setter that returns nothing, so unlike checked(Integer) it cannot be chained.
   */
  public void setChecked(Integer checked) {
    this.checked = checked;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult message(String message) {
    this.message = message;
    return this;
  }

  /**
   * 校验信息
   * @return message
   */
  @ApiModelProperty("校验信息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult printContent(Integer printContent) {
    this.printContent = printContent;
    return this;
  }

  /**
   * 打印内容 0-发票带销货清单 1-发票（不含销货清单） 2-销货清单
   * @return printContent
   */
  @ApiModelProperty("打印内容 0-发票带销货清单 1-发票（不含销货清单） 2-销货清单")
  public Integer getPrintContent() {
    return printContent;
  }

  public void setPrintContent(Integer printContent) {
    this.printContent = printContent;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult invoiceIdList(List<Long> invoiceIdList) {
    // Stores the caller's list itself rather than a copy, so later changes made through either
    // reference are seen by both. Passing null here makes a later addInvoiceIdListItem throw
    // NullPointerException.
    this.invoiceIdList = invoiceIdList;
    return this;
  }

  /**
   * Appends to whatever list is currently held. If a caller's list was set earlier, that list
   * grows too, and an immutable list such as one from List.of makes add throw
   * UnsupportedOperationException.
   */
  public MsPrintInvoiceCheckResult addInvoiceIdListItem(Long invoiceIdListItem) {
    this.invoiceIdList.add(invoiceIdListItem);
    return this;
  }

  /**
   * 即将打印的发票id集合
   * @return invoiceIdList
   */
  @ApiModelProperty("即将打印的发票id集合")
  public List<Long> getInvoiceIdList() {
    // Returns the live list, not a copy, so adding through the result changes this object and its
    // hashCode.
    return invoiceIdList;
  }

  public void setInvoiceIdList(List<Long> invoiceIdList) {
    this.invoiceIdList = invoiceIdList;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult invoiceSheets(String invoiceSheets) {
    this.invoiceSheets = invoiceSheets;
    return this;
  }

  /**
   * 发票张数 组合
   * @return invoiceSheets
   */
  @ApiModelProperty("发票张数 组合")
  public String getInvoiceSheets() {
    return invoiceSheets;
  }

  public void setInvoiceSheets(String invoiceSheets) {
    this.invoiceSheets = invoiceSheets;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult invoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
   */
  @ApiModelProperty("发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult invoiceNoWage(String invoiceNoWage) {
    this.invoiceNoWage = invoiceNoWage;
    return this;
  }

  /**
   * 发票号码段
   * @return invoiceNoWage
   */
  @ApiModelProperty("发票号码段")
  public String getInvoiceNoWage() {
    return invoiceNoWage;
  }

  public void setInvoiceNoWage(String invoiceNoWage) {
    this.invoiceNoWage = invoiceNoWage;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult invoiceNoSerial(Boolean invoiceNoSerial) {
    this.invoiceNoSerial = invoiceNoSerial;
    return this;
  }

  /**
   * 发票号码是否连续 true-是 false-否
   * @return invoiceNoSerial
   */
  @ApiModelProperty("发票号码是否连续 true-是 false-否")
  public Boolean getInvoiceNoSerial() {
    return invoiceNoSerial;
  }

  public void setInvoiceNoSerial(Boolean invoiceNoSerial) {
    this.invoiceNoSerial = invoiceNoSerial;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult totalAmountWithTax(String totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return totalAmountWithTax
   */
  @ApiModelProperty("含税金额")
  public String getTotalAmountWithTax() {
    return totalAmountWithTax;
  }

  public void setTotalAmountWithTax(String totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult totalAmountWithOutTax(String totalAmountWithOutTax) {
    this.totalAmountWithOutTax = totalAmountWithOutTax;
    return this;
  }

  /**
   * 不含税金额
   * @return totalAmountWithOutTax
   */
  @ApiModelProperty("不含税金额")
  public String getTotalAmountWithOutTax() {
    return totalAmountWithOutTax;
  }

  public void setTotalAmountWithOutTax(String totalAmountWithOutTax) {
    this.totalAmountWithOutTax = totalAmountWithOutTax;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult totalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
    return this;
  }

  /**
   * 税额
   * @return totalTaxAmount
   */
  @ApiModelProperty("税额")
  public String getTotalTaxAmount() {
    return totalTaxAmount;
  }

  public void setTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 打印公司
   * @return companyName
   */
  @ApiModelProperty("打印公司")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult redInvoiceNum(Integer redInvoiceNum) {
    this.redInvoiceNum = redInvoiceNum;
    return this;
  }

  /**
   * 红字发票数量
   * @return redInvoiceNum
   */
  @ApiModelProperty("红字发票数量")
  public Integer getRedInvoiceNum() {
    return redInvoiceNum;
  }

  public void setRedInvoiceNum(Integer redInvoiceNum) {
    this.redInvoiceNum = redInvoiceNum;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult saleListFileNum(Integer saleListFileNum) {
    this.saleListFileNum = saleListFileNum;
    return this;
  }

  /**
   * 销货清单数量
   * @return saleListFileNum
   */
  @ApiModelProperty("销货清单数量")
  public Integer getSaleListFileNum() {
    return saleListFileNum;
  }

  public void setSaleListFileNum(Integer saleListFileNum) {
    this.saleListFileNum = saleListFileNum;
  }


  /**
   * Stored apart from saleListFileNum and redSaleListFileNum, and no method here keeps the three
   * counts consistent. Setting blue to 2 and red to 1 leaves saleListFileNum at whatever it held,
   * possibly null.
   */
  @JsonIgnore
  public MsPrintInvoiceCheckResult blueSaleListFileNum(Integer blueSaleListFileNum) {
    this.blueSaleListFileNum = blueSaleListFileNum;
    return this;
  }

  /**
   * 销货清单数量(蓝票)
   * @return blueSaleListFileNum
   */
  @ApiModelProperty("销货清单数量(蓝票)")
  public Integer getBlueSaleListFileNum() {
    return blueSaleListFileNum;
  }

  public void setBlueSaleListFileNum(Integer blueSaleListFileNum) {
    this.blueSaleListFileNum = blueSaleListFileNum;
  }

  @JsonIgnore
  public MsPrintInvoiceCheckResult redSaleListFileNum(Integer redSaleListFileNum) {
    this.redSaleListFileNum = redSaleListFileNum;
    return this;
  }
  /**
   * 销货清单数量(红票)
   * @return redSaleListFileNum
   */
  @ApiModelProperty("销货清单数量(红票)")
  public Integer getRedSaleListFileNum() {
    return redSaleListFileNum;
  }

  public void setRedSaleListFileNum(Integer redSaleListFileNum) {
    this.redSaleListFileNum = redSaleListFileNum;
  }



  /**
   * Any string is accepted. Because equals compares text, a flag of "1" never matches one of "01".
   */
  @JsonIgnore
  public MsPrintInvoiceCheckResult elecFlag(String elecFlag) {
    this.elecFlag = elecFlag;
    return this;
  }

  /**
   * 1-电票 0-纸票
   * @return elecFlag
   */
  @ApiModelProperty("发票纸电类型 1-电票 0-纸票")
  public String getElecFlag() {
    return elecFlag;
  }

  public void setElecFlag(String elecFlag) {
    this.elecFlag = elecFlag;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // MsPrintInvoiceCheckResult even when all fields match. Null returns false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPrintInvoiceCheckResult printInvoiceCheckResult = (MsPrintInvoiceCheckResult) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. The amounts
    // compare as text, so "10.0" and "10.00" differ, and the list compares element by element in
    // order, so [1, 2] and [2, 1] differ.
    return Objects.equals(this.checked, printInvoiceCheckResult.checked) &&
        Objects.equals(this.message, printInvoiceCheckResult.message) &&
        Objects.equals(this.printContent, printInvoiceCheckResult.printContent) &&
        Objects.equals(this.invoiceIdList, printInvoiceCheckResult.invoiceIdList) &&
        Objects.equals(this.invoiceSheets, printInvoiceCheckResult.invoiceSheets) &&
        Objects.equals(this.invoiceCode, printInvoiceCheckResult.invoiceCode) &&
        Objects.equals(this.invoiceNoWage, printInvoiceCheckResult.invoiceNoWage) &&
        Objects.equals(this.invoiceNoSerial, printInvoiceCheckResult.invoiceNoSerial) &&
        Objects.equals(this.totalAmountWithTax, printInvoiceCheckResult.totalAmountWithTax) &&
        Objects.equals(this.totalAmountWithOutTax, printInvoiceCheckResult.totalAmountWithOutTax) &&
        Objects.equals(this.totalTaxAmount, printInvoiceCheckResult.totalTaxAmount) &&
        Objects.equals(this.companyName, printInvoiceCheckResult.companyName) &&
        Objects.equals(this.redInvoiceNum, printInvoiceCheckResult.redInvoiceNum) &&
        Objects.equals(this.saleListFileNum, printInvoiceCheckResult.saleListFileNum) &&
        Objects.equals(this.blueSaleListFileNum, printInvoiceCheckResult.blueSaleListFileNum) &&
        Objects.equals(this.redSaleListFileNum, printInvoiceCheckResult.redSaleListFileNum) &&
        Objects.equals(this.elecFlag, printInvoiceCheckResult.elecFlag);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, which keeps equal objects on equal
    // hashes. The list is hashed by content, so changing it after the object is used as a HashMap
    // key leaves the entry in the wrong bucket.
    return Objects.hash(checked, message, printContent, invoiceIdList, invoiceSheets, invoiceCode, invoiceNoWage, invoiceNoSerial, totalAmountWithTax, totalAmountWithOutTax, totalTaxAmount, companyName, redInvoiceNum, saleListFileNum,blueSaleListFileNum,redSaleListFileNum, elecFlag);
  }


  /**
   * Builds a multi-line dump with one indented "name: value" line per field. Values go through
   * toIndentedString so nulls print as null and multi-line values stay under their field.
   */
  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class MsPrintInvoiceCheckResult {\n");
    
    sb.append("    checked: ").append(toIndentedString(checked)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    printContent: ").append(toIndentedString(printContent)).append("\n");
    sb.append("    invoiceIdList: ").append(toIndentedString(invoiceIdList)).append("\n");
    sb.append("    invoiceSheets: ").append(toIndentedString(invoiceSheets)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNoWage: ").append(toIndentedString(invoiceNoWage)).append("\n");
    sb.append("    invoiceNoSerial: ").append(toIndentedString(invoiceNoSerial)).append("\n");
    sb.append("    totalAmountWithTax: ").append(toIndentedString(totalAmountWithTax)).append("\n");
    sb.append("    totalAmountWithOutTax: ").append(toIndentedString(totalAmountWithOutTax)).append("\n");
    sb.append("    totalTaxAmount: ").append(toIndentedString(totalTaxAmount)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    redInvoiceNum: ").append(toIndentedString(redInvoiceNum)).append("\n");
    sb.append("    saleListFileNum: ").append(toIndentedString(saleListFileNum)).append("\n");
    sb.append("    blueSaleListFileNum: ").append(toIndentedString(blueSaleListFileNum)).append("\n");
    sb.append("    redSaleListFileNum: ").append(toIndentedString(redSaleListFileNum)).append("\n");
    sb.append("    elecFlag: ").append(toIndentedString(elecFlag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" instead of calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A value "a\nb" becomes "a\n    b", so its
    // second line lines up with the field names in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
