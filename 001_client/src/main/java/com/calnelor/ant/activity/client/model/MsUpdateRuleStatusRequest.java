/*
 * Request naming a rule by its Long id together with an Integer status; either field stays null
 * and out of the JSON until set.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 修改抽奖规则状态请求
 */
@ApiModel(description = "修改抽奖规则状态请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUpdateRuleStatusRequest {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonIgnore
  public MsUpdateRuleStatusRequest id(Long id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "抽奖规则ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Chaining setter for the status: stores the value unchecked and returns this, so any Integer,
   * null included, is accepted.
   */
  @JsonIgnore
  public MsUpdateRuleStatusRequest status(Integer status) {
    this.status = status;
    return this;
  }

  @ApiModelProperty(value = "状态")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
}
