/*
 * Response pairing a return code and message with a list of MsGainPrizeModel entries. Code and
 * message start null and drop out of the JSON while unset.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询获得奖品返回
 */
@ApiModel(description = "查询获得奖品返回")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsQueryGainPrizeResponse {
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Starts as an empty ArrayList, so a response with no entries serialises result as [] rather
   * than omitting it; NON_NULL removes the key only if null is set explicitly.
   */
  @JsonProperty("result")
  private List<MsGainPrizeModel> result = new ArrayList<>();

  @JsonIgnore
  public MsQueryGainPrizeResponse code(Integer code) {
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
  public MsQueryGainPrizeResponse message(String message) {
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
   * Replaces the list reference with the one given, null included, and returns this.
   */
  @JsonIgnore
  public MsQueryGainPrizeResponse result(List<MsGainPrizeModel> result) {
    this.result = result;
    return this;
  }

  @ApiModelProperty(value = "获奖列表")
  public List<MsGainPrizeModel> getResult() {
    return result;
  }

  public void setResult(List<MsGainPrizeModel> result) {
    this.result = result;
  }
}
