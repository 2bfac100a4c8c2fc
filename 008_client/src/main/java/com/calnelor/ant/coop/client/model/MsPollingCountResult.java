/*
 * Carries processing counts, failure details, successful ids and result details as a
 * Jackson-mapped bean with four Integer counters, three lists and one untyped extra value, filled
 * either through chained fluent methods or through plain setters. Each field has its own
 * @JsonProperty name, and the class-level NON_NULL rule drops unset counters and extInfo from
 * output. equals, hashCode and toString each read the same eight fields, so a field added to the
 * class must be added to all three to keep them consistent.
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
 * NON_NULL skips only nulls, not empty collections, so the lists below, created empty, are written
 * as [] unless a caller sets them to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsPollingCountResult  {
  
  /**
   * Counters start as null rather than 0, so a count that is never set is left out of the JSON
   * instead of being sent as zero.
   */
  @JsonProperty("doneNum")
  private Integer doneNum = null;

  @JsonProperty("totalNum")
  private Integer totalNum = null;

  @JsonProperty("failedCount")
  private Integer failedCount = null;

  /**
   * Lists are created up front so the add*Item methods can append without any earlier setter call.
   */
  @JsonProperty("failedInfoList")
  private List<MsFailedInfo> failedInfoList = new ArrayList<MsFailedInfo>();

  @JsonProperty("successCount")
  private Integer successCount = null;

  @JsonProperty("successIdList")
  private List<Long> successIdList = new ArrayList<Long>();

  /**
   * Typed as Object, so Jackson writes whatever runtime value is stored, and reading with default
   * settings yields generic maps, lists or scalars rather than a specific class.
   */
  @JsonProperty("extInfo")
  private Object extInfo = null;

  /**
   * The JSON key is the literal "deatils", matching the field and accessor names, so changing its
   * spelling changes the wire format.
   */
  @JsonProperty("deatils")
  private List<MsPollingCountDetail> deatils = new ArrayList<MsPollingCountDetail>();

  /**
   * 处理完成数量
   */
  @JsonIgnore
  public MsPollingCountResult doneNum(Integer doneNum) {
    // Returns this so setters chain, e.g. new MsPollingCountResult().doneNum(3).totalNum(5).
    this.doneNum = doneNum;
    return this;
  }

   /**
   * 处理完成数量
   * @return doneNum
  **/
  @ApiModelProperty(value = "处理完成数量")

  public Integer getDoneNum() {
    return doneNum;
  }

  public void setDoneNum(Integer doneNum) {
    this.doneNum = doneNum;
  }

  /**
   * 总处理数量
   */
  @JsonIgnore
  public MsPollingCountResult totalNum(Integer totalNum) {
    this.totalNum = totalNum;
    return this;
  }

   /**
   * 总处理数量
   * @return totalNum
  **/
  @ApiModelProperty(value = "总处理数量")

  public Integer getTotalNum() {
    return totalNum;
  }

  public void setTotalNum(Integer totalNum) {
    this.totalNum = totalNum;
  }

  /**
   * 失败结果数
   */
  @JsonIgnore
  public MsPollingCountResult failedCount(Integer failedCount) {
    this.failedCount = failedCount;
    return this;
  }

   /**
   * 失败结果数
   * @return failedCount
  **/
  @ApiModelProperty(value = "失败结果数")

  public Integer getFailedCount() {
    return failedCount;
  }

  public void setFailedCount(Integer failedCount) {
    this.failedCount = failedCount;
  }

  /**
   * 失败详情
   */
  @JsonIgnore
  public MsPollingCountResult failedInfoList(List<MsFailedInfo> failedInfoList) {
    // Keeps the caller's list itself, not a copy; if null is passed, a later addFailedInfoListItem
    // throws NullPointerException.
    this.failedInfoList = failedInfoList;
    return this;
  }

  public MsPollingCountResult addFailedInfoListItem(MsFailedInfo failedInfoListItem) {
    this.failedInfoList.add(failedInfoListItem);
    return this;
  }

   /**
   * 失败详情
   * @return failedInfoList
  **/
  @ApiModelProperty(value = "失败详情")

  public List<MsFailedInfo> getFailedInfoList() {
    // Hands out the live list, so a caller's changes to it alter this object and its equals and
    // hashCode results.
    return failedInfoList;
  }

  public void setFailedInfoList(List<MsFailedInfo> failedInfoList) {
    this.failedInfoList = failedInfoList;
  }

  /**
   * 成功结果数
   */
  @JsonIgnore
  public MsPollingCountResult successCount(Integer successCount) {
    this.successCount = successCount;
    return this;
  }

   /**
   * 成功结果数
   * @return successCount
  **/
  @ApiModelProperty(value = "成功结果数")

  public Integer getSuccessCount() {
    return successCount;
  }

  public void setSuccessCount(Integer successCount) {
    this.successCount = successCount;
  }

  /**
   * 操作成功业务id集合
   */
  @JsonIgnore
  public MsPollingCountResult successIdList(List<Long> successIdList) {
    this.successIdList = successIdList;
    return this;
  }

  public MsPollingCountResult addSuccessIdListItem(Long successIdListItem) {
    this.successIdList.add(successIdListItem);
    return this;
  }

   /**
   * 操作成功业务id集合
   * @return successIdList
  **/
  @ApiModelProperty(value = "操作成功业务id集合")

  public List<Long> getSuccessIdList() {
    return successIdList;
  }

  public void setSuccessIdList(List<Long> successIdList) {
    this.successIdList = successIdList;
  }

  /**
   * 扩展信息补充
   */
  @JsonIgnore
  public MsPollingCountResult extInfo(Object extInfo) {
    this.extInfo = extInfo;
    return this;
  }

   /**
   * 扩展信息补充
   * @return extInfo
  **/
  @ApiModelProperty(value = "扩展信息补充")

  public Object getExtInfo() {
    return extInfo;
  }

  public void setExtInfo(Object extInfo) {
    this.extInfo = extInfo;
  }

  /**
   * 结果详情
   */
  @JsonIgnore
  public MsPollingCountResult deatils(List<MsPollingCountDetail> deatils) {
    this.deatils = deatils;
    return this;
  }

  public MsPollingCountResult addDeatilsItem(MsPollingCountDetail deatilsItem) {
    this.deatils.add(deatilsItem);
    return this;
  }

   /**
   * 结果详情
   * @return deatils
  **/
  @ApiModelProperty(value = "结果详情")

  public List<MsPollingCountDetail> getDeatils() {
    return deatils;
  }

  public void setDeatils(List<MsPollingCountDetail> deatils) {
    this.deatils = deatils;
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a base one;
   * Objects.equals lets two null counters match and compares lists element by element, in order.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    MsPollingCountResult pollingCountResult = (MsPollingCountResult) obj;
    return Objects.equals(this.doneNum, pollingCountResult.doneNum) &&
        Objects.equals(this.totalNum, pollingCountResult.totalNum) &&
        Objects.equals(this.failedCount, pollingCountResult.failedCount) &&
        Objects.equals(this.failedInfoList, pollingCountResult.failedInfoList) &&
        Objects.equals(this.successCount, pollingCountResult.successCount) &&
        Objects.equals(this.successIdList, pollingCountResult.successIdList) &&
        Objects.equals(this.extInfo, pollingCountResult.extInfo) &&
        Objects.equals(this.deatils, pollingCountResult.deatils);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects hash alike; every field
    // is mutable, so an instance changed while it is stored in a hash-based set, or used as a map
    // key, may no longer be found.
    return Objects.hash(doneNum, totalNum, failedCount, failedInfoList, successCount, successIdList, extInfo, deatils);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsPollingCountResult {\n");
    
    sb.append("    doneNum: ").append(toIndentedString(doneNum)).append("\n");
    sb.append("    totalNum: ").append(toIndentedString(totalNum)).append("\n");
    sb.append("    failedCount: ").append(toIndentedString(failedCount)).append("\n");
    sb.append("    failedInfoList: ").append(toIndentedString(failedInfoList)).append("\n");
    sb.append("    successCount: ").append(toIndentedString(successCount)).append("\n");
    sb.append("    successIdList: ").append(toIndentedString(successIdList)).append("\n");
    sb.append("    extInfo: ").append(toIndentedString(extInfo)).append("\n");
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
      // A null field prints as null rather than failing on o.toString().
      return "null";
    }
    // Puts four spaces after each newline so a nested value's multi-line text stays under its
    // field label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
