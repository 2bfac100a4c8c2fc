/*
 * Carries a count summary for one parcel: how many invoices, settlement bills, sales lists and
 * attachments it holds, each as a nullable Long. Counts start as null, meaning not set, and
 * NON_NULL inclusion drops them from the JSON, so a reader gets a missing key rather than 0.
 * Values can be set through setters or chained fluent methods, and equals, hashCode and toString
 * cover all four counts.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 统计包裹明细信息
 */
@ApiModel(description = "统计包裹明细信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsParcelCountResult {
  /**
   * Null and 0 mean different things here: null is omitted from the JSON, while 0 is written as 0.
   */
  @JsonProperty("invoiceNum")
  private Long invoiceNum = null;

  @JsonProperty("billNum")
  private Long billNum = null;

  @JsonProperty("billFileListNum")
  private Long billFileListNum = null;

  @JsonProperty("attachmentNum")
  private Long attachmentNum = null;

  /**
   * Assigns and returns this so the counts can be set in one chain, e.g. new
   * MsParcelCountResult().invoiceNum(3L).billNum(1L); the other three fluent methods work the same
   * way.
   */
  @JsonIgnore
  public MsParcelCountResult invoiceNum(Long invoiceNum) {
    this.invoiceNum = invoiceNum;
    return this;
  }

   /**
   * 发票数量
   * @return invoiceNum
  **/
  @ApiModelProperty("发票数量")
  public Long getInvoiceNum() {
    return invoiceNum;
  }

  public void setInvoiceNum(Long invoiceNum) {
    this.invoiceNum = invoiceNum;
  }

  @JsonIgnore
  public MsParcelCountResult billNum(Long billNum) {
    this.billNum = billNum;
    return this;
  }

   /**
   * 结算单数量
   * @return billNum
  **/
  @ApiModelProperty("结算单数量")
  public Long getBillNum() {
    return billNum;
  }

  public void setBillNum(Long billNum) {
    this.billNum = billNum;
  }

  @JsonIgnore
  public MsParcelCountResult billFileListNum(Long billFileListNum) {
    this.billFileListNum = billFileListNum;
    return this;
  }

   /**
   * 销货清单数量
   * @return billFileListNum
  **/
  @ApiModelProperty("销货清单数量")
  public Long getBillFileListNum() {
    return billFileListNum;
  }

  public void setBillFileListNum(Long billFileListNum) {
    this.billFileListNum = billFileListNum;
  }

  @JsonIgnore
  public MsParcelCountResult attachmentNum(Long attachmentNum) {
    this.attachmentNum = attachmentNum;
    return this;
  }

   /**
   * 附件数量
   * @return attachmentNum
  **/
  @ApiModelProperty("附件数量")
  public Long getAttachmentNum() {
    return attachmentNum;
  }

  public void setAttachmentNum(Long attachmentNum) {
    this.attachmentNum = attachmentNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsParcelCountResult parcelCountResult = (MsParcelCountResult) o;
    // Objects.equals compares Long by value through Long.equals, so two separately boxed counts of
    // 1000 are equal even when they are different objects and == would report false.
    return Objects.equals(this.invoiceNum, parcelCountResult.invoiceNum) &&
        Objects.equals(this.billNum, parcelCountResult.billNum) &&
        Objects.equals(this.billFileListNum, parcelCountResult.billFileListNum) &&
        Objects.equals(this.attachmentNum, parcelCountResult.attachmentNum);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four counts that equals compares, so equal results hash alike.
    return Objects.hash(invoiceNum, billNum, billFileListNum, attachmentNum);
  }

  @Override
  public String toString() {
    // For example, with invoiceNum 3 and the rest unset this gives "class MsParcelCountResult {",
    // then "    invoiceNum: 3" and three lines ending in null, then "}".
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class MsParcelCountResult {\n");
    
    sb.append("    invoiceNum: ").append(toIndentedString(invoiceNum)).append("\n");
    sb.append("    billNum: ").append(toIndentedString(billNum)).append("\n");
    sb.append("    billFileListNum: ").append(toIndentedString(billFileListNum)).append("\n");
    sb.append("    attachmentNum: ").append(toIndentedString(attachmentNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset count prints as null, which keeps it apart from a count of 0.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
