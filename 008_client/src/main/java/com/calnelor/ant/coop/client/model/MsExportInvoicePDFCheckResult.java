/*
 * Holds the outcome of checking invoices before a PDF export. It records the invoice type and
 * kind, each as a code and a description, a count of selected invoices, counts of the invoices and
 * sales lists that can be downloaded, and a list of error details. Jackson binds every field to
 * the JSON key of the same name, and NON_NULL omits fields that are still null on output.
 * errorResult starts as an empty list, so it is written unless it is replaced by null. Fluent
 * methods set a field and return this for chaining, and addErrorResultItem grows the current error
 * list in place. equals, hashCode and toString each cover all eight fields.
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
 * 发票PDF导出校验结果
 */
@ApiModel(description = "发票PDF导出校验结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsExportInvoicePDFCheckResult {
  /**
   * Each code and its description are separate fields, and nothing here derives one from the
   * other, so setting one leaves the other as it was.
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("invoiceTypeDesc")
  private String invoiceTypeDesc = null;

  @JsonProperty("invoiceKind")
  private String invoiceKind = null;

  @JsonProperty("invoiceKindDesc")
  private String invoiceKindDesc = null;

  /**
   * The three counts are boxed Integers that start null; this class does not check them against
   * each other or against the size of errorResult.
   */
  @JsonProperty("totalInvoiceNum")
  private Integer totalInvoiceNum = null;

  @JsonProperty("exportInvoiceNum")
  private Integer exportInvoiceNum = null;

  @JsonProperty("exportSaleListNum")
  private Integer exportSaleListNum = null;

  /**
   * Starts empty rather than null, so addErrorResultItem can append without a prior set call.
   */
  @JsonProperty("errorResult")
  private List<MsErrorDetail> errorResult = new ArrayList<>();

  @JsonIgnore
  public MsExportInvoicePDFCheckResult invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型 （code）
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型 （code）")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  @JsonIgnore
  public MsExportInvoicePDFCheckResult invoiceTypeDesc(String invoiceTypeDesc) {
    this.invoiceTypeDesc = invoiceTypeDesc;
    return this;
  }

   /**
   * 发票类型 (描述)
   * @return invoiceTypeDesc
  **/
  @ApiModelProperty(value = "发票类型 (描述)")
  public String getInvoiceTypeDesc() {
    return invoiceTypeDesc;
  }

  public void setInvoiceTypeDesc(String invoiceTypeDesc) {
    this.invoiceTypeDesc = invoiceTypeDesc;
  }

  @JsonIgnore
  public MsExportInvoicePDFCheckResult invoiceKind(String invoiceKind) {
    this.invoiceKind = invoiceKind;
    return this;
  }

   /**
   * 发票票种 （code）
   * @return invoiceKind
  **/
  @ApiModelProperty(value = "发票票种 （code）")
  public String getInvoiceKind() {
    return invoiceKind;
  }

  public void setInvoiceKind(String invoiceKind) {
    this.invoiceKind = invoiceKind;
  }

  @JsonIgnore
  public MsExportInvoicePDFCheckResult invoiceKindDesc(String invoiceKindDesc) {
    this.invoiceKindDesc = invoiceKindDesc;
    return this;
  }

   /**
   * 发票票种 (描述)
   * @return invoiceKindDesc
  **/
  @ApiModelProperty(value = "发票票种 (描述)")
  public String getInvoiceKindDesc() {
    return invoiceKindDesc;
  }

  public void setInvoiceKindDesc(String invoiceKindDesc) {
    this.invoiceKindDesc = invoiceKindDesc;
  }

  @JsonIgnore
  public MsExportInvoicePDFCheckResult totalInvoiceNum(Integer totalInvoiceNum) {
    this.totalInvoiceNum = totalInvoiceNum;
    return this;
  }

   /**
   * 已勾选发票数
   * @return totalInvoiceNum
  **/
  @ApiModelProperty(value = "已勾选发票数")
  public Integer getTotalInvoiceNum() {
    return totalInvoiceNum;
  }

  public void setTotalInvoiceNum(Integer totalInvoiceNum) {
    this.totalInvoiceNum = totalInvoiceNum;
  }

  @JsonIgnore
  public MsExportInvoicePDFCheckResult exportInvoiceNum(Integer exportInvoiceNum) {
    this.exportInvoiceNum = exportInvoiceNum;
    return this;
  }

   /**
   * 可下载发票数
   * @return exportInvoiceNum
  **/
  @ApiModelProperty(value = "可下载发票数")
  public Integer getExportInvoiceNum() {
    return exportInvoiceNum;
  }

  public void setExportInvoiceNum(Integer exportInvoiceNum) {
    this.exportInvoiceNum = exportInvoiceNum;
  }

  @JsonIgnore
  public MsExportInvoicePDFCheckResult exportSaleListNum(Integer exportSaleListNum) {
    this.exportSaleListNum = exportSaleListNum;
    return this;
  }

   /**
   * 可下载销货清单数
   * @return exportSaleListNum
  **/
  @ApiModelProperty(value = "可下载销货清单数")
  public Integer getExportSaleListNum() {
    return exportSaleListNum;
  }

  public void setExportSaleListNum(Integer exportSaleListNum) {
    this.exportSaleListNum = exportSaleListNum;
  }

  @JsonIgnore
  public MsExportInvoicePDFCheckResult errorResult(List<MsErrorDetail> errorResult) {
    this.errorResult = errorResult;
    return this;
  }

  /**
   * Appends to whichever list the field holds now; after errorResult(list) or
   * setErrorResult(list), items go into that list and are seen by anything else holding it.
   */
  public MsExportInvoicePDFCheckResult addErrorResultItem(MsErrorDetail errorResultItem) {
    this.errorResult.add(errorResultItem);
    return this;
  }

   /**
   * 错误信息
   * @return errorResult
  **/
  @ApiModelProperty(value = "错误信息")
  public List<MsErrorDetail> getErrorResult() {
    // Hands back the live list, so a caller adding or removing entries changes this result's
    // equals and hashCode.
    return errorResult;
  }

  public void setErrorResult(List<MsErrorDetail> errorResult) {
    this.errorResult = errorResult;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The classes must match exactly, so a subclass instance with the same field values is not
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsExportInvoicePDFCheckResult exportInvoicePDFCheckResult = (MsExportInvoicePDFCheckResult) o;
    return Objects.equals(this.invoiceType, exportInvoicePDFCheckResult.invoiceType) &&
        Objects.equals(this.invoiceTypeDesc, exportInvoicePDFCheckResult.invoiceTypeDesc) &&
        Objects.equals(this.invoiceKind, exportInvoicePDFCheckResult.invoiceKind) &&
        Objects.equals(this.invoiceKindDesc, exportInvoicePDFCheckResult.invoiceKindDesc) &&
        Objects.equals(this.totalInvoiceNum, exportInvoicePDFCheckResult.totalInvoiceNum) &&
        Objects.equals(this.exportInvoiceNum, exportInvoicePDFCheckResult.exportInvoiceNum) &&
        Objects.equals(this.exportSaleListNum, exportInvoicePDFCheckResult.exportSaleListNum) &&
        Objects.equals(this.errorResult, exportInvoicePDFCheckResult.errorResult);
  }

  @Override
  public int hashCode() {
    // The argument order sets the hash value, so reordering these fields changes the hashes
    // without changing equality. Every field that equals uses appears here, which keeps equal
    // results hashing alike.
    return Objects.hash(invoiceType, invoiceTypeDesc, invoiceKind, invoiceKindDesc, totalInvoiceNum, exportInvoiceNum, exportSaleListNum, errorResult);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsExportInvoicePDFCheckResult {\n");
    
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    invoiceTypeDesc: ").append(toIndentedString(invoiceTypeDesc)).append("\n");
    sb.append("    invoiceKind: ").append(toIndentedString(invoiceKind)).append("\n");
    sb.append("    invoiceKindDesc: ").append(toIndentedString(invoiceKindDesc)).append("\n");
    sb.append("    totalInvoiceNum: ").append(toIndentedString(totalInvoiceNum)).append("\n");
    sb.append("    exportInvoiceNum: ").append(toIndentedString(exportInvoiceNum)).append("\n");
    sb.append("    exportSaleListNum: ").append(toIndentedString(exportSaleListNum)).append("\n");
    // The error list prints as bracketed element text; if an element's text holds line breaks,
    // toIndentedString pushes each following line four spaces right so it sits under this field.
    sb.append("    errorResult: ").append(toIndentedString(errorResult)).append("\n");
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
    // For example the text a, newline, b becomes a, newline, four spaces, b. The first line gets
    // no indent because the caller has already written the field label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
