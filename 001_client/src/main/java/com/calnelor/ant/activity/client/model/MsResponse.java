/*
 * Bare response with only a return code and a message, both null until set; under NON_NULL an
 * instance with neither set serialises as {}.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 通用返回
 */
@ApiModel(description = "通用返回")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsResponse {
  /**
   * Boxed Integer so that an unset code stays null and is omitted, rather than being written as 0.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Chaining setter, hidden from Jackson by JsonIgnore.
   */
  @JsonIgnore
  public MsResponse code(Integer code) {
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
  public MsResponse message(String message) {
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
}
