/*
 * Holds one stock record of invoices: the invoice code, the start and end numbers, the total
 * count, the remaining count and whether it is the current volume, exchanged as JSON through
 * Jackson. Every field starts as null, and because of NON_NULL an unset field is left out of the
 * JSON entirely. Values are set either through the chaining methods, which return this, or through
 * the setters that Jackson uses. equals, hashCode and toString all cover the six fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 下一张发票信息
 */
@ApiModel(description = "下一张发票信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceStockCount {
  /**
   * Codes and numbers are kept as strings, so any leading zeros pass through serialization
   * unchanged.
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("startInvoiceNo")
  private String startInvoiceNo = null;

  @JsonProperty("endInvoiceNo")
  private String endInvoiceNo = null;

  /**
   * The class imposes no relation between invoiceCount and remainCount, nor between startInvoiceNo
   * and endInvoiceNo; any consistency must come from whoever fills the object.
   */
  @JsonProperty("invoiceCount")
  private Integer invoiceCount = null;

  @JsonProperty("remainCount")
  private Integer remainCount = null;

  /**
   * A boxed Boolean gives three states: true, false or null. The null case is omitted from the
   * JSON rather than sent as false.
   */
  @JsonProperty("currentVolumeFlag")
  private Boolean currentVolumeFlag = null;

  /**
   * 下一张发票代码
   */
  @JsonIgnore
  public MsInvoiceStockCount invoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  @ApiModelProperty("下一张发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  /**
   * 起始号码
   */
  @JsonIgnore
  public MsInvoiceStockCount startInvoiceNo(String startInvoiceNo) {
    this.startInvoiceNo = startInvoiceNo;
    return this;
  }

  @ApiModelProperty("起始号码")
  public String getStartInvoiceNo() {
    return startInvoiceNo;
  }

  public void setStartInvoiceNo(String startInvoiceNo) {
    this.startInvoiceNo = startInvoiceNo;
  }

  /**
   * 终止号码
   */
  @JsonIgnore
  public MsInvoiceStockCount endInvoiceNo(String endInvoiceNo) {
    this.endInvoiceNo = endInvoiceNo;
    return this;
  }

  @ApiModelProperty("终止号码")
  public String getEndInvoiceNo() {
    return endInvoiceNo;
  }

  public void setEndInvoiceNo(String endInvoiceNo) {
    this.endInvoiceNo = endInvoiceNo;
  }

  /**
   * 发票总数
   */
  @JsonIgnore
  public MsInvoiceStockCount invoiceCount(Integer invoiceCount) {
    this.invoiceCount = invoiceCount;
    return this;
  }

  @ApiModelProperty("发票总数")
  public Integer getInvoiceCount() {
    return invoiceCount;
  }

  public void setInvoiceCount(Integer invoiceCount) {
    this.invoiceCount = invoiceCount;
  }

  /**
   * 剩余发票数量
   */
  @JsonIgnore
  public MsInvoiceStockCount remainCount(Integer remainCount) {
    this.remainCount = remainCount;
    return this;
  }

  @ApiModelProperty("剩余发票数量")
  public Integer getRemainCount() {
    return remainCount;
  }

  public void setRemainCount(Integer remainCount) {
    this.remainCount = remainCount;
  }

  /**
   * 是否当前卷
   */
  @JsonIgnore
  public MsInvoiceStockCount currentVolumeFlag(Boolean currentVolumeFlag) {
    this.currentVolumeFlag = currentVolumeFlag;
    return this;
  }

  @ApiModelProperty("是否当前卷")
  public Boolean getCurrentVolumeFlag() {
    return currentVolumeFlag;
  }

  public void setCurrentVolumeFlag(Boolean currentVolumeFlag) {
    this.currentVolumeFlag = currentVolumeFlag;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this runtime class can be equal; subclass instances are rejected.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsInvoiceStockCount invoiceStockCount = (MsInvoiceStockCount) o;
    // Each field is compared null-safely, so two records whose unset fields are both null still
    // count as equal.
    return Objects.equals(this.invoiceCode, invoiceStockCount.invoiceCode) &&
        Objects.equals(this.startInvoiceNo, invoiceStockCount.startInvoiceNo) &&
        Objects.equals(this.endInvoiceNo, invoiceStockCount.endInvoiceNo) &&
        Objects.equals(this.invoiceCount, invoiceStockCount.invoiceCount) &&
        Objects.equals(this.remainCount, invoiceStockCount.remainCount) &&
        Objects.equals(this.currentVolumeFlag, invoiceStockCount.currentVolumeFlag);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal records always share a hash code.
    return Objects.hash(invoiceCode, startInvoiceNo, endInvoiceNo, invoiceCount, remainCount, currentVolumeFlag);
  }


  @Override
  public String toString() {
    // Lists every field on its own line and prints unset ones as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsInvoiceStockCount {\n");
    
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    startInvoiceNo: ").append(toIndentedString(startInvoiceNo)).append("\n");
    sb.append("    endInvoiceNo: ").append(toIndentedString(endInvoiceNo)).append("\n");
    sb.append("    invoiceCount: ").append(toIndentedString(invoiceCount)).append("\n");
    sb.append("    remainCount: ").append(toIndentedString(remainCount)).append("\n");
    sb.append("    currentVolumeFlag: ").append(toIndentedString(currentVolumeFlag)).append("\n");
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
    // Shifts each line after the first right by four spaces so that multi-line values nest under
    // their label; for "x\ny" the result is "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
