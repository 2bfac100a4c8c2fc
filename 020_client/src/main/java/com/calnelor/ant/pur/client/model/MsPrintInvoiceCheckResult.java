/*
 * Carries the outcome of a check made before an invoice is printed, as a JSON data object: a
 * status code and message, what is to be printed, and the invoice figures and counts behind it.
 * Jackson maps each private field under its @JsonProperty name. The @JsonIgnore chain methods let
 * Java code fill an instance in one expression, for example new
 * MsPrintInvoiceCheckResult().checked(1).message("ok"). Because of the class-level NON_NULL rule,
 * any field left at its null default is dropped from the JSON. equals, hashCode and toString each
 * walk the same thirteen fields, so a new field must be added to all three.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 发票打印前校验结果
 */
@ApiModel(description = "发票打印前校验结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPrintInvoiceCheckResult {
  /**
   * A nullable Integer, so an unset result is written with no checked key at all rather than as 0.
   */
  @JsonProperty("checked")
  private Integer checked = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Held as a raw Integer code; nothing in this class checks that it is one of the documented
   * values.
   */
  @JsonProperty("printContent")
  private Integer printContent = null;

  /**
   * Held as text rather than a number, so the combination string is passed through exactly as the
   * producer built it.
   */
  @JsonProperty("invoiceSheets")
  private String invoiceSheets = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNoWage")
  private String invoiceNoWage = null;

  /**
   * The three amount fields are Strings, so equals compares their text: "10.0" and "10.00" make
   * two results unequal even though the sums match.
   */
  @JsonProperty("totalAmountWithTax")
  private String totalAmountWithTax = null;

  @JsonProperty("totalAmountWithOutTax")
  private String totalAmountWithOutTax = null;

  @JsonProperty("totalTaxAmount")
  private String totalTaxAmount = null;

  @JsonProperty("companyName")
  private String companyName = null;

  /**
   * Counts are boxed Integers; null means not reported and is left out of the JSON, which is
   * different from an explicit 0.
   */
  @JsonProperty("redInvoiceNum")
  private Integer redInvoiceNum = null;

  @JsonProperty("saleListFileNum")
  private Integer saleListFileNum = null;

  /**
   * Unlike checked and printContent, this code is typed as a String, so it is written to JSON as
   * quoted text such as "1".
   */
  @JsonProperty("elecFlag")
  private String elecFlag = null;

  /**
   * 校验结果 0-校验失败 1-校验成功
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult checked(Integer checked) {
    // Chain setter: it assigns the field and returns this so several fields can be set in one
    // expression. @JsonIgnore keeps Jackson from treating these methods as property accessors.
    this.checked = checked;
    return this;
  }

  @ApiModelProperty(value = "校验结果 0-校验失败 1-校验成功")
  public Integer getChecked() {
    return checked;
  }

  /**
   * Plain bean setter with the same effect as checked(...), but it returns void, as bean-style
   * frameworks expect.
   */
  public void setChecked(Integer checked) {
    this.checked = checked;
  }

  /**
   * 校验信息
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult message(String message) {
    this.message = message;
    return this;
  }

  @ApiModelProperty(value = "校验信息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * 打印内容 0-发票带销货清单 1-发票（不含销货清单） 2-销货清单
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult printContent(Integer printContent) {
    this.printContent = printContent;
    return this;
  }

  @ApiModelProperty(value = "打印内容 0-发票带销货清单 1-发票（不含销货清单） 2-销货清单")
  public Integer getPrintContent() {
    return printContent;
  }

  public void setPrintContent(Integer printContent) {
    this.printContent = printContent;
  }

  /**
   * 发票张数 组合
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult invoiceSheets(String invoiceSheets) {
    this.invoiceSheets = invoiceSheets;
    return this;
  }

  @ApiModelProperty(value = "发票张数 组合")
  public String getInvoiceSheets() {
    return invoiceSheets;
  }

  public void setInvoiceSheets(String invoiceSheets) {
    this.invoiceSheets = invoiceSheets;
  }

  /**
   * 发票代码
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult invoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  @ApiModelProperty(value = "发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  /**
   * 发票号码段
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult invoiceNoWage(String invoiceNoWage) {
    this.invoiceNoWage = invoiceNoWage;
    return this;
  }

  @ApiModelProperty(value = "发票号码段")
  public String getInvoiceNoWage() {
    return invoiceNoWage;
  }

  public void setInvoiceNoWage(String invoiceNoWage) {
    this.invoiceNoWage = invoiceNoWage;
  }

  /**
   * 含税金额
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult totalAmountWithTax(String totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
    return this;
  }

  @ApiModelProperty(value = "含税金额")
  public String getTotalAmountWithTax() {
    return totalAmountWithTax;
  }

  public void setTotalAmountWithTax(String totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
  }

  /**
   * 不含税金额
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult totalAmountWithOutTax(String totalAmountWithOutTax) {
    this.totalAmountWithOutTax = totalAmountWithOutTax;
    return this;
  }

  @ApiModelProperty(value = "不含税金额")
  public String getTotalAmountWithOutTax() {
    return totalAmountWithOutTax;
  }

  public void setTotalAmountWithOutTax(String totalAmountWithOutTax) {
    this.totalAmountWithOutTax = totalAmountWithOutTax;
  }

  /**
   * 税额
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult totalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
    return this;
  }

  @ApiModelProperty(value = "税额")
  public String getTotalTaxAmount() {
    return totalTaxAmount;
  }

  public void setTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }

  /**
   * 打印公司
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  @ApiModelProperty(value = "打印公司")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  /**
   * 红字发票数量
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult redInvoiceNum(Integer redInvoiceNum) {
    this.redInvoiceNum = redInvoiceNum;
    return this;
  }

  @ApiModelProperty(value = "红字发票数量")
  public Integer getRedInvoiceNum() {
    return redInvoiceNum;
  }

  public void setRedInvoiceNum(Integer redInvoiceNum) {
    this.redInvoiceNum = redInvoiceNum;
  }

  /**
   * 销货清单数量
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult saleListFileNum(Integer saleListFileNum) {
    this.saleListFileNum = saleListFileNum;
    return this;
  }

  @ApiModelProperty(value = "销货清单数量")
  public Integer getSaleListFileNum() {
    return saleListFileNum;
  }

  public void setSaleListFileNum(Integer saleListFileNum) {
    this.saleListFileNum = saleListFileNum;
  }

  /**
   * 发票纸电类型 1-电票 0-纸票
  **/
  @JsonIgnore
  public MsPrintInvoiceCheckResult elecFlag(String elecFlag) {
    this.elecFlag = elecFlag;
    return this;
  }

  @ApiModelProperty(value = "发票纸电类型 1-电票 0-纸票")
  public String getElecFlag() {
    return elecFlag;
  }

  public void setElecFlag(String elecFlag) {
    this.elecFlag = elecFlag;
  }


  /**
   * Two results are equal only when all thirteen fields match; through Objects.equals, two nulls
   * count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain MsPrintInvoiceCheckResult, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPrintInvoiceCheckResult printInvoiceCheckResult = (MsPrintInvoiceCheckResult) o;
    return Objects.equals(this.checked, printInvoiceCheckResult.checked) &&
        Objects.equals(this.message, printInvoiceCheckResult.message) &&
        Objects.equals(this.printContent, printInvoiceCheckResult.printContent) &&
        Objects.equals(this.invoiceSheets, printInvoiceCheckResult.invoiceSheets) &&
        Objects.equals(this.invoiceCode, printInvoiceCheckResult.invoiceCode) &&
        Objects.equals(this.invoiceNoWage, printInvoiceCheckResult.invoiceNoWage) &&
        Objects.equals(this.totalAmountWithTax, printInvoiceCheckResult.totalAmountWithTax) &&
        Objects.equals(this.totalAmountWithOutTax, printInvoiceCheckResult.totalAmountWithOutTax) &&
        Objects.equals(this.totalTaxAmount, printInvoiceCheckResult.totalTaxAmount) &&
        Objects.equals(this.companyName, printInvoiceCheckResult.companyName) &&
        Objects.equals(this.redInvoiceNum, printInvoiceCheckResult.redInvoiceNum) &&
        Objects.equals(this.saleListFileNum, printInvoiceCheckResult.saleListFileNum) &&
        Objects.equals(this.elecFlag, printInvoiceCheckResult.elecFlag);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects share a hash. Every field
    // is mutable, so changing one after the object goes into a HashSet or becomes a HashMap key
    // leaves it filed under its old hash.
    return Objects.hash(checked, message, printContent, invoiceSheets, invoiceCode, invoiceNoWage, totalAmountWithTax, totalAmountWithOutTax, totalTaxAmount, companyName, redInvoiceNum, saleListFileNum, elecFlag);
  }


  @Override
  public String toString()  {
    // Builds multi-line debug text with one field per line; toIndentedString indents any nested
    // values.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsPrintInvoiceCheckResult {\n");
    
    sb.append("    checked: ").append(toIndentedString(checked)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    printContent: ").append(toIndentedString(printContent)).append("\n");
    sb.append("    invoiceSheets: ").append(toIndentedString(invoiceSheets)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNoWage: ").append(toIndentedString(invoiceNoWage)).append("\n");
    sb.append("    totalAmountWithTax: ").append(toIndentedString(totalAmountWithTax)).append("\n");
    sb.append("    totalAmountWithOutTax: ").append(toIndentedString(totalAmountWithOutTax)).append("\n");
    sb.append("    totalTaxAmount: ").append(toIndentedString(totalTaxAmount)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    redInvoiceNum: ").append(toIndentedString(redInvoiceNum)).append("\n");
    sb.append("    saleListFileNum: ").append(toIndentedString(saleListFileNum)).append("\n");
    sb.append("    elecFlag: ").append(toIndentedString(elecFlag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on a toString() call.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after each line break in the value's own text, so a message "a\nb"
    // shows "a" on the field's line and "    b" beneath it.
    return o.toString().replace("\n", "\n    ");
  }

}
