/*
 * Holds the status of a batch make-out job: a finished count against a total, a batch status
 * string, the lists of succeeded and failed ids, and per-result details. Jackson binds the JSON
 * keys through the field annotations and reads and writes them with the plain getters and setters.
 * Because of NON_NULL, null fields are left out of the output. The fluent methods return this so
 * calls can be chained, and equals, hashCode and toString all cover the same six fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 批次开具状态
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsMakeOutStatusData   {
  /**
   * Both counts start as null, so they are left out of the JSON until something sets them.
   */
  @JsonProperty("dealNum")
  private Integer dealNum = null;

  @JsonProperty("totalNum")
  private Integer totalNum = null;

  @JsonProperty("batchStatus")
  private String batchStatus = null;

  /**
   * The lists start empty rather than null, so the add...Item methods work on a new object and the
   * lists serialize as [] instead of being dropped.
   */
  @JsonProperty("successMakeOutIds")
  private List<Long> successMakeOutIds = new ArrayList<Long>();

  @JsonProperty("failMakeOutIds")
  private List<Long> failMakeOutIds = new ArrayList<Long>();

  /**
   * The JSON key is literally "deatils"; changing this string changes the wire format.
   */
  @JsonProperty("deatils")
  private List<MsPollingCountDetail> deatils = new ArrayList<MsPollingCountDetail>();

  @JsonIgnore
  public MsMakeOutStatusData dealNum(Integer dealNum) {
    this.dealNum = dealNum;
    return this;
  }

   /**
   * 处理完成数量
   * @return dealNum
  **/
  @ApiModelProperty("处理完成数量")
  public Integer getDealNum() {
    return dealNum;
  }

  public void setDealNum(Integer dealNum) {
    this.dealNum = dealNum;
  }

  @JsonIgnore
  public MsMakeOutStatusData totalNum(Integer totalNum) {
    this.totalNum = totalNum;
    return this;
  }

   /**
   * 任务总数量
   * @return totalNum
  **/
  @ApiModelProperty("任务总数量")
  public Integer getTotalNum() {
    return totalNum;
  }

  public void setTotalNum(Integer totalNum) {
    this.totalNum = totalNum;
  }

  @JsonIgnore
  public MsMakeOutStatusData batchStatus(String batchStatus) {
    this.batchStatus = batchStatus;
    return this;
  }

   /**
   * 批次开具状态,0&#x3D;全部失败,1&#x3D;全部成功,2&#x3D;部分成功
   * @return batchStatus
  **/
  @ApiModelProperty("批次开具状态,0=全部失败,1=全部成功,2=部分成功")
  public String getBatchStatus() {
    return batchStatus;
  }

  public void setBatchStatus(String batchStatus) {
    this.batchStatus = batchStatus;
  }

  @JsonIgnore
  public MsMakeOutStatusData successMakeOutIds(List<Long> successMakeOutIds) {
    // The caller's list reference is stored as is, so later changes to that list show up here.
    // Passing null makes addSuccessMakeOutIdsItem throw NullPointerException and drops the key
    // from the JSON.
    this.successMakeOutIds = successMakeOutIds;
    return this;
  }

  public MsMakeOutStatusData addSuccessMakeOutIdsItem(Long successMakeOutIdsItem) {
    // Appends to whatever list is currently held, so it fails if a null or unmodifiable list was
    // set earlier.
    this.successMakeOutIds.add(successMakeOutIdsItem);
    return this;
  }

   /**
   * 开具成功的预制发票id
   * @return successMakeOutIds
  **/
  @ApiModelProperty("开具成功的预制发票id")
  public List<Long> getSuccessMakeOutIds() {
    // Returns the live list, so a caller that mutates it changes this object.
    return successMakeOutIds;
  }

  public void setSuccessMakeOutIds(List<Long> successMakeOutIds) {
    this.successMakeOutIds = successMakeOutIds;
  }

  @JsonIgnore
  public MsMakeOutStatusData failMakeOutIds(List<Long> failMakeOutIds) {
    this.failMakeOutIds = failMakeOutIds;
    return this;
  }

  public MsMakeOutStatusData addFailMakeOutIdsItem(Long failMakeOutIdsItem) {
    // Same rule as addSuccessMakeOutIdsItem: this needs a non-null, modifiable failMakeOutIds
    // list.
    this.failMakeOutIds.add(failMakeOutIdsItem);
    return this;
  }

   /**
   * 开具失败的预制发票id
   * @return failMakeOutIds
  **/
  @ApiModelProperty("开具失败的预制发票id")
  public List<Long> getFailMakeOutIds() {
    return failMakeOutIds;
  }

  public void setFailMakeOutIds(List<Long> failMakeOutIds) {
    this.failMakeOutIds = failMakeOutIds;
  }

  @JsonIgnore
  public MsMakeOutStatusData deatils(List<MsPollingCountDetail> deatils) {
    this.deatils = deatils;
    return this;
  }

  public MsMakeOutStatusData addDeatilsItem(MsPollingCountDetail deatilsItem) {
    // Fails the same way if deatils was set to null or to an unmodifiable list.
    this.deatils.add(deatilsItem);
    return this;
  }

   /**
   * 结果详情
   * @return deatils
  **/
  @ApiModelProperty("结果详情")
  public List<MsPollingCountDetail> getDeatils() {
    return deatils;
  }

  public void setDeatils(List<MsPollingCountDetail> deatils) {
    this.deatils = deatils;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means a subclass instance never equals a MsMakeOutStatusData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsMakeOutStatusData makeOutStatusData = (MsMakeOutStatusData) o;
    // The lists are compared in order, so the ids [1, 2] and [2, 1] make two objects unequal.
    return Objects.equals(this.dealNum, makeOutStatusData.dealNum) &&
        Objects.equals(this.totalNum, makeOutStatusData.totalNum) &&
        Objects.equals(this.batchStatus, makeOutStatusData.batchStatus) &&
        Objects.equals(this.successMakeOutIds, makeOutStatusData.successMakeOutIds) &&
        Objects.equals(this.failMakeOutIds, makeOutStatusData.failMakeOutIds) &&
        Objects.equals(this.deatils, makeOutStatusData.deatils);
  }

  @Override
  public int hashCode() {
    // The hash uses the same fields as equals, which keeps the two consistent. Changing a list
    // after the object is put in a hash set changes its hash.
    return Objects.hash(dealNum, totalNum, batchStatus, successMakeOutIds, failMakeOutIds, deatils);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsMakeOutStatusData {\n");
    
    sb.append("    dealNum: ").append(toIndentedString(dealNum)).append("\n");
    sb.append("    totalNum: ").append(toIndentedString(totalNum)).append("\n");
    sb.append("    batchStatus: ").append(toIndentedString(batchStatus)).append("\n");
    sb.append("    successMakeOutIds: ").append(toIndentedString(successMakeOutIds)).append("\n");
    sb.append("    failMakeOutIds: ").append(toIndentedString(failMakeOutIds)).append("\n");
    sb.append("    deatils: ").append(toIndentedString(deatils)).append("\n");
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
    // Indents the extra lines of nested values, so "a\nb" becomes "a\n    b" and sits under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
