/*
 * Request identifying a record by a Long id and carrying a prize name and a prize count. Each
 * field starts null and is left out of the JSON when unset, so a caller may send only the values
 * it sets.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 修改奖品请求
 */
@ApiModel(description = "修改奖品请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUpdatePrizeRequest {
  /**
   * Long, so ids beyond the Integer range fit; null when unset.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("prizeName")
  private String prizeName = null;

  @JsonProperty("prizeNum")
  private Integer prizeNum = null;

  @JsonIgnore
  public MsUpdatePrizeRequest id(Long id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "奖品ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsUpdatePrizeRequest prizeName(String prizeName) {
    this.prizeName = prizeName;
    return this;
  }

  @ApiModelProperty(value = "奖品名称")
  public String getPrizeName() {
    return prizeName;
  }

  public void setPrizeName(String prizeName) {
    this.prizeName = prizeName;
  }

  /**
   * Sets the count and returns this for chaining; JsonIgnore keeps it out of the mapping.
   */
  @JsonIgnore
  public MsUpdatePrizeRequest prizeNum(Integer prizeNum) {
    this.prizeNum = prizeNum;
    return this;
  }

  @ApiModelProperty(value = "奖品数量")
  public Integer getPrizeNum() {
    return prizeNum;
  }

  public void setPrizeNum(Integer prizeNum) {
    this.prizeNum = prizeNum;
  }
}
