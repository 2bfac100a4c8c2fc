/*
 * Carries print progress for two kinds of output, invoices and sale lists, as nine nullable
 * Integer fields in a Jackson-mapped bean with chained fluent methods and plain setters. Each
 * field has its own @JsonProperty name, and the class-level NON_NULL rule leaves unset values out
 * of the JSON. No method links the values to one another, so any consistency between done, total,
 * success and failed counts, or between the sale-list counts and containSellList, is up to whoever
 * fills the object. equals, hashCode and toString all read the same nine fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 发票打印结果
 */
@ApiModel(description = "发票打印结果")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsPollingPrintInvoiceResult  {
  
  /**
   * Starts as null rather than 0, so a count that is never set is absent from serialized output
   * instead of reading as zero.
   */
  @JsonProperty("invoicePrintDoneNum")
  private Integer invoicePrintDoneNum = null;

  @JsonProperty("invoicePrintTotalNum")
  private Integer invoicePrintTotalNum = null;

  @JsonProperty("invoiceFailedCount")
  private Integer invoiceFailedCount = null;

  @JsonProperty("invoiceSuccessCount")
  private Integer invoiceSuccessCount = null;

  /**
   * Stored as a plain Integer with no range check, so values other than 0 and 1, or null, are kept
   * and serialized unchanged.
   */
  @JsonProperty("containSellList")
  private Integer containSellList = null;

  /**
   * These four sale-list counts are independent of the invoice counts and of containSellList;
   * setting one never updates another.
   */
  @JsonProperty("saleListPrintDoneNum")
  private Integer saleListPrintDoneNum = null;

  @JsonProperty("saleListPrintTotalNum")
  private Integer saleListPrintTotalNum = null;

  @JsonProperty("saleListFailedCount")
  private Integer saleListFailedCount = null;

  @JsonProperty("saleListSuccessCount")
  private Integer saleListSuccessCount = null;

  /**
   * 发票打印处理完成数量
   */
  @JsonIgnore
  public MsPollingPrintInvoiceResult invoicePrintDoneNum(Integer invoicePrintDoneNum) {
    // Returns this so calls chain, e.g. new
    // MsPollingPrintInvoiceResult().invoicePrintTotalNum(10).invoicePrintDoneNum(4).
    this.invoicePrintDoneNum = invoicePrintDoneNum;
    return this;
  }

   /**
   * 发票打印处理完成数量
   * @return invoicePrintDoneNum
  **/
  @ApiModelProperty(value = "发票打印处理完成数量")

  public Integer getInvoicePrintDoneNum() {
    return invoicePrintDoneNum;
  }

  public void setInvoicePrintDoneNum(Integer invoicePrintDoneNum) {
    // Accepts null, which clears the value and drops it from the JSON output again.
    this.invoicePrintDoneNum = invoicePrintDoneNum;
  }

  /**
   * 发票打印总处理数量
   */
  @JsonIgnore
  public MsPollingPrintInvoiceResult invoicePrintTotalNum(Integer invoicePrintTotalNum) {
    this.invoicePrintTotalNum = invoicePrintTotalNum;
    return this;
  }

   /**
   * 发票打印总处理数量
   * @return invoicePrintTotalNum
  **/
  @ApiModelProperty(value = "发票打印总处理数量")

  public Integer getInvoicePrintTotalNum() {
    return invoicePrintTotalNum;
  }

  public void setInvoicePrintTotalNum(Integer invoicePrintTotalNum) {
    this.invoicePrintTotalNum = invoicePrintTotalNum;
  }

  /**
   * 发票打印失败总数
   */
  @JsonIgnore
  public MsPollingPrintInvoiceResult invoiceFailedCount(Integer invoiceFailedCount) {
    // Nothing checks this count against the others: success 3 and failed 4 with done 5 are stored
    // exactly as given.
    this.invoiceFailedCount = invoiceFailedCount;
    return this;
  }

   /**
   * 发票打印失败总数
   * @return invoiceFailedCount
  **/
  @ApiModelProperty(value = "发票打印失败总数")

  public Integer getInvoiceFailedCount() {
    return invoiceFailedCount;
  }

  public void setInvoiceFailedCount(Integer invoiceFailedCount) {
    this.invoiceFailedCount = invoiceFailedCount;
  }

  /**
   * 发票打印成功总数
   */
  @JsonIgnore
  public MsPollingPrintInvoiceResult invoiceSuccessCount(Integer invoiceSuccessCount) {
    this.invoiceSuccessCount = invoiceSuccessCount;
    return this;
  }

   /**
   * 发票打印成功总数
   * @return invoiceSuccessCount
  **/
  @ApiModelProperty(value = "发票打印成功总数")

  public Integer getInvoiceSuccessCount() {
    return invoiceSuccessCount;
  }

  public void setInvoiceSuccessCount(Integer invoiceSuccessCount) {
    this.invoiceSuccessCount = invoiceSuccessCount;
  }

  /**
   * 是否包含销货清单 0-不包含 1-包含
   */
  @JsonIgnore
  public MsPollingPrintInvoiceResult containSellList(Integer containSellList) {
    this.containSellList = containSellList;
    return this;
  }

   /**
   * 是否包含销货清单 0-不包含 1-包含
   * @return containSellList
  **/
  @ApiModelProperty(value = "是否包含销货清单 0-不包含 1-包含")

  public Integer getContainSellList() {
    // Returns the stored flag as is, or null when it was never set, so callers cannot assume 0 for
    // a missing value.
    return containSellList;
  }

  public void setContainSellList(Integer containSellList) {
    this.containSellList = containSellList;
  }

  /**
   * 销货清单打印完成数量
   */
  @JsonIgnore
  public MsPollingPrintInvoiceResult saleListPrintDoneNum(Integer saleListPrintDoneNum) {
    this.saleListPrintDoneNum = saleListPrintDoneNum;
    return this;
  }

   /**
   * 销货清单打印完成数量
   * @return saleListPrintDoneNum
  **/
  @ApiModelProperty(value = "销货清单打印完成数量")

  public Integer getSaleListPrintDoneNum() {
    return saleListPrintDoneNum;
  }

  public void setSaleListPrintDoneNum(Integer saleListPrintDoneNum) {
    this.saleListPrintDoneNum = saleListPrintDoneNum;
  }

  /**
   * 销货清单总打印数量
   */
  @JsonIgnore
  public MsPollingPrintInvoiceResult saleListPrintTotalNum(Integer saleListPrintTotalNum) {
    // Total and done are set separately, so a reader may see done set while total is still null,
    // and NON_NULL then omits total from the JSON.
    this.saleListPrintTotalNum = saleListPrintTotalNum;
    return this;
  }

   /**
   * 销货清单总打印数量
   * @return saleListPrintTotalNum
  **/
  @ApiModelProperty(value = "销货清单总打印数量")

  public Integer getSaleListPrintTotalNum() {
    return saleListPrintTotalNum;
  }

  public void setSaleListPrintTotalNum(Integer saleListPrintTotalNum) {
    this.saleListPrintTotalNum = saleListPrintTotalNum;
  }

  /**
   * 销货清单打印失败总数
   */
  @JsonIgnore
  public MsPollingPrintInvoiceResult saleListFailedCount(Integer saleListFailedCount) {
    this.saleListFailedCount = saleListFailedCount;
    return this;
  }

   /**
   * 销货清单打印失败总数
   * @return saleListFailedCount
  **/
  @ApiModelProperty(value = "销货清单打印失败总数")

  public Integer getSaleListFailedCount() {
    return saleListFailedCount;
  }

  public void setSaleListFailedCount(Integer saleListFailedCount) {
    this.saleListFailedCount = saleListFailedCount;
  }

  /**
   * 销货清单打印成功总数
   */
  @JsonIgnore
  public MsPollingPrintInvoiceResult saleListSuccessCount(Integer saleListSuccessCount) {
    this.saleListSuccessCount = saleListSuccessCount;
    return this;
  }

   /**
   * 销货清单打印成功总数
   * @return saleListSuccessCount
  **/
  @ApiModelProperty(value = "销货清单打印成功总数")

  public Integer getSaleListSuccessCount() {
    return saleListSuccessCount;
  }

  public void setSaleListSuccessCount(Integer saleListSuccessCount) {
    this.saleListSuccessCount = saleListSuccessCount;
  }

  /**
   * Only another instance of exactly this runtime class can compare equal; subclasses and null
   * return false before any field is read.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    MsPollingPrintInvoiceResult pollingPrintInvoiceResult = (MsPollingPrintInvoiceResult) obj;
    // Objects.equals makes two unset (null) values match, so two freshly built instances are
    // equal.
    return Objects.equals(this.invoicePrintDoneNum, pollingPrintInvoiceResult.invoicePrintDoneNum) &&
        Objects.equals(this.invoicePrintTotalNum, pollingPrintInvoiceResult.invoicePrintTotalNum) &&
        Objects.equals(this.invoiceFailedCount, pollingPrintInvoiceResult.invoiceFailedCount) &&
        Objects.equals(this.invoiceSuccessCount, pollingPrintInvoiceResult.invoiceSuccessCount) &&
        Objects.equals(this.containSellList, pollingPrintInvoiceResult.containSellList) &&
        Objects.equals(this.saleListPrintDoneNum, pollingPrintInvoiceResult.saleListPrintDoneNum) &&
        Objects.equals(this.saleListPrintTotalNum, pollingPrintInvoiceResult.saleListPrintTotalNum) &&
        Objects.equals(this.saleListFailedCount, pollingPrintInvoiceResult.saleListFailedCount) &&
        Objects.equals(this.saleListSuccessCount, pollingPrintInvoiceResult.saleListSuccessCount);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal instances hash alike; the fields are mutable,
    // so changing one while the object sits in a hash-based collection can hide it from lookups.
    return Objects.hash(invoicePrintDoneNum, invoicePrintTotalNum, invoiceFailedCount, invoiceSuccessCount, containSellList, saleListPrintDoneNum, saleListPrintTotalNum, saleListFailedCount, saleListSuccessCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field between braces, e.g. "    invoicePrintDoneNum: 4", or
    // "null" for an unset count.
    sb.append("class MsPollingPrintInvoiceResult {\n");
    
    // Each value goes through toIndentedString, so null fields print as null rather than being
    // skipped as they are in the JSON.
    sb.append("    invoicePrintDoneNum: ").append(toIndentedString(invoicePrintDoneNum)).append("\n");
    sb.append("    invoicePrintTotalNum: ").append(toIndentedString(invoicePrintTotalNum)).append("\n");
    sb.append("    invoiceFailedCount: ").append(toIndentedString(invoiceFailedCount)).append("\n");
    sb.append("    invoiceSuccessCount: ").append(toIndentedString(invoiceSuccessCount)).append("\n");
    sb.append("    containSellList: ").append(toIndentedString(containSellList)).append("\n");
    sb.append("    saleListPrintDoneNum: ").append(toIndentedString(saleListPrintDoneNum)).append("\n");
    sb.append("    saleListPrintTotalNum: ").append(toIndentedString(saleListPrintTotalNum)).append("\n");
    sb.append("    saleListFailedCount: ").append(toIndentedString(saleListFailedCount)).append("\n");
    sb.append("    saleListSuccessCount: ").append(toIndentedString(saleListSuccessCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the word null instead of failing on o.toString().
      return "null";
    }
    // Every field here is an Integer, whose text has no newline, so within this class the replace
    // leaves values unchanged; it only matters for multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
