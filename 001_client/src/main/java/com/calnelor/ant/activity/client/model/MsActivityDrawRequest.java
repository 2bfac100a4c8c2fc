/*
 * Jackson-mapped request naming an activity number, a coupon number and a company tax number. All
 * three start null, and with NON_NULL any that stay unset are omitted from the JSON. Values can be
 * set with the usual setters or with the chaining methods, which set the field and return this,
 * e.g. new MsActivityDrawRequest().activityNo(a).couponNo(c).
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 抽奖执行请求
 */
@ApiModel(description = "抽奖执行请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsActivityDrawRequest {
  @JsonProperty("activityNo")
  private String activityNo = null;

  @JsonProperty("couponNo")
  private String couponNo = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * Hidden from Jackson by JsonIgnore, so only the getter and setter pair maps the activityNo key.
   */
  @JsonIgnore
  public MsActivityDrawRequest activityNo(String activityNo) {
    this.activityNo = activityNo;
    return this;
  }

  @ApiModelProperty(value = "活动编号")
  public String getActivityNo() {
    return activityNo;
  }

  public void setActivityNo(String activityNo) {
    this.activityNo = activityNo;
  }

  @JsonIgnore
  public MsActivityDrawRequest couponNo(String couponNo) {
    this.couponNo = couponNo;
    return this;
  }

  @ApiModelProperty(value = "奖券编号")
  public String getCouponNo() {
    return couponNo;
  }

  public void setCouponNo(String couponNo) {
    this.couponNo = couponNo;
  }

  @JsonIgnore
  public MsActivityDrawRequest companyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  @ApiModelProperty(value = "公司税号")
  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }
}
