/*
 * Reports the result of a batch update on invoices as two lists of invoice ids, one for updates
 * that succeeded and one for those that failed. Both lists start empty, so ids can be appended
 * through the add methods right away, while the setters and fluent methods swap in a whole new
 * list. equals and hashCode compare the two lists by content.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOutCheckInvoiceResult   {
  /**
   * Starts as an empty list rather than null, so NON_NULL inclusion still writes it as [] and the
   * add method works on a fresh instance.
   */
  @JsonProperty("successIdList")
  private List<Long> successIdList = new ArrayList<>();

  @JsonProperty("failedIdList")
  private List<Long> failedIdList = new ArrayList<>();

  @JsonIgnore
  public MsOutCheckInvoiceResult successIdList(List<Long> successIdList) {
    // Keeps the passed list itself, so later changes the caller makes to it show up here; passing
    // null makes addSuccessIdListItem throw NullPointerException.
    this.successIdList = successIdList;
    return this;
  }

  public MsOutCheckInvoiceResult addSuccessIdListItem(Long successIdListItem) {
    // Appends without checking for duplicates, e.g. adding 7 twice gives [7, 7].
    this.successIdList.add(successIdListItem);
    return this;
  }

   /**
   * 外部批次号生成标志更新成功的发票id列表
   * @return successIdList
  **/
  @ApiModelProperty("外部批次号生成标志更新成功的发票id列表")
  public List<Long> getSuccessIdList() {
    // Returns the live list, so a caller that adds to it changes this result directly.
    return successIdList;
  }

  public void setSuccessIdList(List<Long> successIdList) {
    this.successIdList = successIdList;
  }

  @JsonIgnore
  public MsOutCheckInvoiceResult failedIdList(List<Long> failedIdList) {
    this.failedIdList = failedIdList;
    return this;
  }

  public MsOutCheckInvoiceResult addFailedIdListItem(Long failedIdListItem) {
    this.failedIdList.add(failedIdListItem);
    return this;
  }

   /**
   * 外部批次号生成标志更新失败的发票id列表
   * @return failedIdList
  **/
  @ApiModelProperty("外部批次号生成标志更新失败的发票id列表")
  public List<Long> getFailedIdList() {
    return failedIdList;
  }

  public void setFailedIdList(List<Long> failedIdList) {
    this.failedIdList = failedIdList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOutCheckInvoiceResult outCheckInvoiceResult = (MsOutCheckInvoiceResult) o;
    // List equality depends on order as well as content, so [1, 2] and [2, 1] do not match.
    return Objects.equals(this.successIdList, outCheckInvoiceResult.successIdList) &&
        Objects.equals(this.failedIdList, outCheckInvoiceResult.failedIdList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(successIdList, failedIdList);
  }

  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class MsOutCheckInvoiceResult {\n");
    
    // An ArrayList prints on one line, e.g. [1, 2], so the indentation step never changes it.
    sb.append("    successIdList: ").append(toIndentedString(successIdList)).append("\n");
    sb.append("    failedIdList: ").append(toIndentedString(failedIdList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
