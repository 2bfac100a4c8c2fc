/*
 * Holds a client count and a list of per-tenant statistics for a JSON response. The fluent methods
 * return this for chaining. Because they carry @JsonIgnore, Jackson serializes and deserializes
 * through the getters and setters instead. Null fields are left out of the output, and equals,
 * hashCode and toString all cover the same two fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 统计结果
 */
@ApiModel(description = "统计结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsStatisticsResult   {
  @JsonProperty("clientNum")
  private Integer clientNum = null;

  /**
   * Starts as an empty list rather than null, so addTenantStatisticsListItem works on a fresh
   * instance. After setTenantStatisticsList(null), that method throws NullPointerException.
   */
  @JsonProperty("tenantStatisticsList")
  private List<MsTenantStatisticsInfo> tenantStatisticsList = new ArrayList<>();

  @JsonIgnore
  public MsStatisticsResult clientNum(Integer clientNum) {
    this.clientNum = clientNum;
    return this;
  }

  /**
   * 客户数量
   * @return clientNum
  **/
  @ApiModelProperty("客户数量")
  public Integer getClientNum() {
    return clientNum;
  }

  public void setClientNum(Integer clientNum) {
    this.clientNum = clientNum;
  }

  @JsonIgnore
  public MsStatisticsResult tenantStatisticsList(List<MsTenantStatisticsInfo> tenantStatisticsList) {
    // Keeps the caller's list reference rather than a copy, so later changes the caller makes to
    // that list show up here.
    this.tenantStatisticsList = tenantStatisticsList;
    return this;
  }

  /**
   * Appends to whatever list is currently held, including one the caller passed in earlier. It
   * fails if that list is unmodifiable.
   */
  public MsStatisticsResult addTenantStatisticsListItem(MsTenantStatisticsInfo tenantStatisticsListItem) {
    this.tenantStatisticsList.add(tenantStatisticsListItem);
    return this;
  }

  /**
   * 客户统计信息
   * @return tenantStatisticsList
  **/
  @ApiModelProperty("客户统计信息")
  public List<MsTenantStatisticsInfo> getTenantStatisticsList() {
    return tenantStatisticsList;
  }

  public void setTenantStatisticsList(List<MsTenantStatisticsInfo> tenantStatisticsList) {
    this.tenantStatisticsList = tenantStatisticsList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsStatisticsResult statisticsResult = (MsStatisticsResult) o;
    // Lists are compared element by element in order, so two results holding the same items in a
    // different order are not equal.
    return Objects.equals(this.clientNum, statisticsResult.clientNum) &&
        Objects.equals(this.tenantStatisticsList, statisticsResult.tenantStatisticsList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientNum, tenantStatisticsList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsStatisticsResult {\n");
    
    sb.append("    clientNum: ").append(toIndentedString(clientNum)).append("\n");
    sb.append("    tenantStatisticsList: ").append(toIndentedString(tenantStatisticsList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested value whose
    // toString is "a\nb" becomes "a\n    b", which lines it up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
