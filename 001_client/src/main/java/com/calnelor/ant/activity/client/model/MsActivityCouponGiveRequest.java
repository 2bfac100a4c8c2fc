/*
 * Jackson-mapped request with four inputs: a business type, a business id, a company tax number
 * and a number of purchased months. Every field starts null and the class is marked NON_NULL, so
 * any input the caller never sets is left out of the JSON instead of being sent as null. Each
 * input can be set through its plain setter or through a same-named method that returns this, so a
 * caller can build the whole request in one chained expression.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 奖券发放请求
 */
@ApiModel(description = "奖券发放请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsActivityCouponGiveRequest {
  /**
   * The JSON key is fixed here, so renaming the Java field leaves the wire name unchanged.
   */
  @JsonProperty("businessType")
  private Integer businessType = null;

  @JsonProperty("businessId")
  private String businessId = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonProperty("purchaseMonthNum")
  private Integer purchaseMonthNum = null;

  /**
   * Marked JsonIgnore so this chaining setter plays no part in Jackson's mapping; it stores the
   * value and returns this.
   */
  @JsonIgnore
  public MsActivityCouponGiveRequest businessType(Integer businessType) {
    this.businessType = businessType;
    return this;
  }

  @ApiModelProperty(value = "业务类型")
  public Integer getBusinessType() {
    return businessType;
  }

  public void setBusinessType(Integer businessType) {
    this.businessType = businessType;
  }

  @JsonIgnore
  public MsActivityCouponGiveRequest businessId(String businessId) {
    this.businessId = businessId;
    return this;
  }

  @ApiModelProperty(value = "业务ID")
  public String getBusinessId() {
    return businessId;
  }

  public void setBusinessId(String businessId) {
    this.businessId = businessId;
  }

  @JsonIgnore
  public MsActivityCouponGiveRequest companyTaxNo(String companyTaxNo) {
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

  @JsonIgnore
  public MsActivityCouponGiveRequest purchaseMonthNum(Integer purchaseMonthNum) {
    this.purchaseMonthNum = purchaseMonthNum;
    return this;
  }

  @ApiModelProperty(value = "购买月份数")
  public Integer getPurchaseMonthNum() {
    return purchaseMonthNum;
  }

  public void setPurchaseMonthNum(Integer purchaseMonthNum) {
    this.purchaseMonthNum = purchaseMonthNum;
  }
}
