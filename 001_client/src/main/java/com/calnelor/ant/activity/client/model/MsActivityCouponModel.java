/*
 * Carries one activity together with its list of coupons as a JSON data object. The object can be
 * filled through bean setters or through chainable methods that return the same instance. Jackson
 * reads and writes the fields named by JsonProperty, and NON_NULL leaves out any null field, so an
 * unset activityName does not appear in the output. equals, hashCode and toString all walk the
 * same ten fields, so two instances with identical contents are equal and hash alike.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 活动奖券数模型
 */
@ApiModel(description = "活动奖券数模型")
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class MsActivityCouponModel  {
  
  /**
   * Left null until set; with NON_NULL the key is dropped from serialized JSON rather than written
   * as null.
   */
  @JsonProperty("activityId")
  private Long activityId = null;

  @JsonProperty("activityNo")
  private String activityNo = null;

  @JsonProperty("activityName")
  private String activityName = null;

  /**
   * The status is an Integer code; this class does not restrict which values are allowed.
   */
  @JsonProperty("activityStatus")
  private Integer activityStatus = null;

  /**
   * Start and end times are held as plain strings, so any format the sender uses passes through
   * unparsed, and no ordering between the two is checked.
   */
  @JsonProperty("activityStartTime")
  private String activityStartTime = null;

  @JsonProperty("activityEndTime")
  private String activityEndTime = null;

  @JsonProperty("activityDesc")
  private String activityDesc = null;

  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("wxUrl")
  private String wxUrl = null;

  /**
   * Starts as an empty list, so addCouponListItem works on a fresh instance, and an untouched
   * model serializes couponList as an empty array rather than omitting it.
   */
  @JsonProperty("couponList")
  private List<MsCouponModel> couponList = new ArrayList<>();

  /**
   * Chainable setter that stores the value and returns this; for example, new
   * MsActivityCouponModel().activityId(5L).activityNo("A5") fills two fields in one expression.
   */
  @JsonIgnore
  public MsActivityCouponModel activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

   /**
   * 活动ID
   * @return activityId
  **/
  @ApiModelProperty(value = "活动ID")
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  @JsonIgnore
  public MsActivityCouponModel activityNo(String activityNo) {
    this.activityNo = activityNo;
    return this;
  }

   /**
   * 活动编号
   * @return activityNo
  **/
  @ApiModelProperty(value = "活动编号")
  public String getActivityNo() {
    return activityNo;
  }

  public void setActivityNo(String activityNo) {
    this.activityNo = activityNo;
  }

  @JsonIgnore
  public MsActivityCouponModel activityName(String activityName) {
    this.activityName = activityName;
    return this;
  }

   /**
   * 活动名称
   * @return activityName
  **/
  @ApiModelProperty(value = "活动名称")
  public String getActivityName() {
    return activityName;
  }

  public void setActivityName(String activityName) {
    this.activityName = activityName;
  }

  @JsonIgnore
  public MsActivityCouponModel activityStatus(Integer activityStatus) {
    this.activityStatus = activityStatus;
    return this;
  }

   /**
   * 活动状态
   * @return activityStatus
  **/
  @ApiModelProperty(value = "活动状态")
  public Integer getActivityStatus() {
    return activityStatus;
  }

  public void setActivityStatus(Integer activityStatus) {
    this.activityStatus = activityStatus;
  }

  @JsonIgnore
  public MsActivityCouponModel activityStartTime(String activityStartTime) {
    this.activityStartTime = activityStartTime;
    return this;
  }

   /**
   * 活动开始时间
   * @return activityStartTime
  **/
  @ApiModelProperty(value = "活动开始时间")
  public String getActivityStartTime() {
    return activityStartTime;
  }

  public void setActivityStartTime(String activityStartTime) {
    this.activityStartTime = activityStartTime;
  }

  @JsonIgnore
  public MsActivityCouponModel activityEndTime(String activityEndTime) {
    this.activityEndTime = activityEndTime;
    return this;
  }

   /**
   * 活动结束时间
   * @return activityEndTime
  **/
  @ApiModelProperty(value = "活动结束时间")
  public String getActivityEndTime() {
    return activityEndTime;
  }

  public void setActivityEndTime(String activityEndTime) {
    this.activityEndTime = activityEndTime;
  }

  @JsonIgnore
  public MsActivityCouponModel activityDesc(String activityDesc) {
    this.activityDesc = activityDesc;
    return this;
  }

   /**
   * 活动描述
   * @return activityDesc
  **/
  @ApiModelProperty(value = "活动描述")
  public String getActivityDesc() {
    return activityDesc;
  }

  public void setActivityDesc(String activityDesc) {
    this.activityDesc = activityDesc;
  }

  @JsonIgnore
  public MsActivityCouponModel createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty(value = "创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  @JsonIgnore
  public MsActivityCouponModel wxUrl(String wxUrl) {
    this.wxUrl = wxUrl;
    return this;
  }

   /**
   * 微信抽奖地址
   * @return wxUrl
  **/
  @ApiModelProperty(value = "微信抽奖地址")
  public String getWxUrl() {
    return wxUrl;
  }

  public void setWxUrl(String wxUrl) {
    this.wxUrl = wxUrl;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show
   * through; passing null makes a later addCouponListItem call throw.
   */
  @JsonIgnore
  public MsActivityCouponModel couponList(List<MsCouponModel> couponList) {
    this.couponList = couponList;
    return this;
  }

  /**
   * Appends to the current list and returns this. It needs couponList to be non-null, and
   * duplicates are kept: adding the same coupon twice leaves two entries.
   */
  public MsActivityCouponModel addCouponListItem(MsCouponModel couponListItem) {
    this.couponList.add(couponListItem);
    return this;
  }

   /**
   * 活动奖券数组
   * @return couponList
  **/
  @ApiModelProperty(value = "活动奖券数组")
  public List<MsCouponModel> getCouponList() {
    return couponList;
  }

  /**
   * Replaces the whole list reference, null included.
   */
  public void setCouponList(List<MsCouponModel> couponList) {
    this.couponList = couponList;
  }


  /**
   * Equal only to another instance of exactly this class, comparing all ten fields null-safely.
   * couponList is compared element by element in order, so the same coupons in a different order
   * are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsActivityCouponModel activityCouponModel = (MsActivityCouponModel) o;
    return Objects.equals(this.activityId, activityCouponModel.activityId) &&
        Objects.equals(this.activityNo, activityCouponModel.activityNo) &&
        Objects.equals(this.activityName, activityCouponModel.activityName) &&
        Objects.equals(this.activityStatus, activityCouponModel.activityStatus) &&
        Objects.equals(this.activityStartTime, activityCouponModel.activityStartTime) &&
        Objects.equals(this.activityEndTime, activityCouponModel.activityEndTime) &&
        Objects.equals(this.activityDesc, activityCouponModel.activityDesc) &&
        Objects.equals(this.createTime, activityCouponModel.createTime) &&
        Objects.equals(this.wxUrl, activityCouponModel.wxUrl) &&
        Objects.equals(this.couponList, activityCouponModel.couponList);
  }

  /**
   * Hashes the same ten fields as equals, so equal models share a hash. Every field is mutable, so
   * changing one after using the model as a HashSet element or HashMap key hides it from lookup.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activityId, activityNo, activityName, activityStatus, activityStartTime, activityEndTime, activityDesc, createTime, wxUrl, couponList);
  }

  /**
   * Builds a multi-line text with one field per line, passing each value through toIndentedString
   * so that nested objects such as coupons line up under their field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsActivityCouponModel {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    activityNo: ").append(toIndentedString(activityNo)).append("\n");
    sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
    sb.append("    activityStatus: ").append(toIndentedString(activityStatus)).append("\n");
    sb.append("    activityStartTime: ").append(toIndentedString(activityStartTime)).append("\n");
    sb.append("    activityEndTime: ").append(toIndentedString(activityEndTime)).append("\n");
    sb.append("    activityDesc: ").append(toIndentedString(activityDesc)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    wxUrl: ").append(toIndentedString(wxUrl)).append("\n");
    sb.append("    couponList: ").append(toIndentedString(couponList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces; for example, a two-line value A then
    // B comes out as A, then a new line with four spaces before B.
    return o.toString().replace("\n", "\n    ");
  }
}
