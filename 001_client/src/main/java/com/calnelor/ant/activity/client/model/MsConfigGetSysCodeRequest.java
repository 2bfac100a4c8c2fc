/*
 * Single-field request carrying a code type as a string; left null, the field is dropped from the
 * JSON because of NON_NULL.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 获取小代码请求
 */
@ApiModel(description = "获取小代码请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigGetSysCodeRequest {
  @JsonProperty("codeType")
  private String codeType = null;

  /**
   * Chaining setter: stores the code type and returns this, and JsonIgnore keeps it out of
   * Jackson's mapping.
   */
  @JsonIgnore
  public MsConfigGetSysCodeRequest codeType(String codeType) {
    this.codeType = codeType;
    return this;
  }

  @ApiModelProperty(value = "代码类型")
  public String getCodeType() {
    return codeType;
  }

  public void setCodeType(String codeType) {
    this.codeType = codeType;
  }
}
