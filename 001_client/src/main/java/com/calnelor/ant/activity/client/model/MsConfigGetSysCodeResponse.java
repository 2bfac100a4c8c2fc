/*
 * Response holding a numeric return code, a message and a map of codes to names. Code and message
 * start null and are omitted from the JSON while unset.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取小代码返回
 */
@ApiModel(description = "获取小代码返回")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigGetSysCodeResponse {
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Starts as an empty HashMap rather than null, so getResult needs no null check unless a caller
   * passes null to result or setResult; NON_NULL drops only nulls, so an empty map is still
   * written as {}.
   */
  @JsonProperty("result")
  private Map<String, String> result = new HashMap<>();

  @JsonIgnore
  public MsConfigGetSysCodeResponse code(Integer code) {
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
  public MsConfigGetSysCodeResponse message(String message) {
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
   * Replaces the map reference itself rather than merging entries into the existing one.
   */
  @JsonIgnore
  public MsConfigGetSysCodeResponse result(Map<String, String> result) {
    this.result = result;
    return this;
  }

  @ApiModelProperty(value = "代码与名称")
  public Map<String, String> getResult() {
    return result;
  }

  public void setResult(Map<String, String> result) {
    this.result = result;
  }
}
