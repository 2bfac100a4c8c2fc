/*
 * Response pairing a return code and message with one MsActivityCouponModel result. All three
 * fields start null, and with NON_NULL each one is written to JSON only once it holds a value.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 首页查询活动奖券返回
 */
@ApiModel(description = "首页查询活动奖券返回")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsQueryActivityCouponResponse {
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Unlike the list and map results of the other responses, this one starts null, so readers of
   * getResult must handle a response whose result was never set.
   */
  @JsonProperty("result")
  private MsActivityCouponModel result = null;

  @JsonIgnore
  public MsQueryActivityCouponResponse code(Integer code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty(value = "返回码")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  @JsonIgnore
  public MsQueryActivityCouponResponse message(String message) {
    this.message = message;
    return this;
  }

  @ApiModelProperty(value = "返回信息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Stores the given object as is and returns this.
   */
  @JsonIgnore
  public MsQueryActivityCouponResponse result(MsActivityCouponModel result) {
    this.result = result;
    return this;
  }

  @ApiModelProperty(value = "活动奖券")
  public MsActivityCouponModel getResult() {
    return result;
  }

  public void setResult(MsActivityCouponModel result) {
    this.result = result;
  }
}
