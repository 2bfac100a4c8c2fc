/*
 * Bundles an invalid-condition string with a list of MsConfigKeyValueBean entries into one check
 * request, which Jackson serializes and Swagger documents. Entries can be given as a whole list or
 * appended one at a time through addKeyValueListItem, and each chained call returns this. NON_NULL
 * leaves out an unset condition. The list starts empty, so it is written as [] rather than left
 * out.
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
 * 限定失效校验请求
 */
@ApiModel(description = "限定失效校验请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigInvalidConditionCheckRequest   {
  @JsonProperty("invalidCondition")
  private String invalidCondition = null;

  /**
   * The non-null empty default lets addKeyValueListItem append right away on a new request.
   */
  @JsonProperty("keyValueList")
  private List<MsConfigKeyValueBean> keyValueList = new ArrayList<>();

  @JsonIgnore
  public MsConfigInvalidConditionCheckRequest invalidCondition(String invalidCondition) {
    this.invalidCondition = invalidCondition;
    return this;
  }

  /**
   * 失效条件
   * @return invalidCondition
  **/
  @ApiModelProperty("失效条件")
  public String getInvalidCondition() {
    return invalidCondition;
  }
  public void setInvalidCondition(String invalidCondition) {
    this.invalidCondition = invalidCondition;
  }

  @JsonIgnore
  public MsConfigInvalidConditionCheckRequest keyValueList(List<MsConfigKeyValueBean> keyValueList) {
    // Replaces the list with the caller's own instance, not a copy; passing null makes a later
    // addKeyValueListItem throw NullPointerException.
    this.keyValueList = keyValueList;
    return this;
  }

  public MsConfigInvalidConditionCheckRequest addKeyValueListItem(MsConfigKeyValueBean keyValueListItem) {
    // Adds to the end and keeps duplicates; equals depends on this order.
    this.keyValueList.add(keyValueListItem);
    return this;
  }

  /**
   * 键值列表
   * @return keyValueList
  **/
  @ApiModelProperty("键值列表")
  public List<MsConfigKeyValueBean> getKeyValueList() {
    // Hands out the live list, so changes made through it alter this request.
    return keyValueList;
  }
  public void setKeyValueList(List<MsConfigKeyValueBean> keyValueList) {
    this.keyValueList = keyValueList;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigInvalidConditionCheckRequest configInvalidConditionCheckRequest = (MsConfigInvalidConditionCheckRequest) o;
    // The condition and the list must both match, and the list is compared element by element in
    // order.
    return Objects.equals(this.invalidCondition, configInvalidConditionCheckRequest.invalidCondition) &&
        Objects.equals(this.keyValueList, configInvalidConditionCheckRequest.keyValueList);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal requests always hash alike.
    return Objects.hash(invalidCondition, keyValueList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsConfigInvalidConditionCheckRequest {\n");

    sb.append("    invalidCondition: ").append(toIndentedString(invalidCondition)).append("\n");
    sb.append("    keyValueList: ").append(toIndentedString(keyValueList)).append("\n");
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
    // Indents each following line by four spaces; a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
