/*
 * Single-field request carrying a company tax number; when it is not set, NON_NULL leaves it out
 * of the JSON entirely.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 首页查询活动奖券请求
 */
@ApiModel(description = "首页查询活动奖券请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsQueryActivityCouponRequest {
  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * Sets the tax number and returns this for chaining; JsonIgnore keeps this method out of
   * Jackson's mapping.
   */
  @JsonIgnore
  public MsQueryActivityCouponRequest companyTaxNo(String companyTaxNo) {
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
