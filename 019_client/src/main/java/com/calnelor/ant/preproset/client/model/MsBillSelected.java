/*
 * Carries one sales bill's row selection as a JSON-mapped bean: the bill id, the ticked and
 * unticked detail id lists, and a select-all flag. Each field has a chaining method that returns
 * this, plus a plain getter and setter for Jackson. equals, hashCode and toString all cover the
 * same four fields. Null fields are left out when serialized, but the two id lists start empty, so
 * they are written as [] unless they are set to null.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 业务单下选择
 */
@ApiModel(description = "业务单下选择")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillSelected   {
  
  @JsonProperty("salesbillId")
  private Long salesbillId = null;

  /**
   * Starts as an empty mutable ArrayList, so addIncludeIdListItem works without a prior set. If
   * this is replaced with null through a setter, later add calls throw NullPointerException.
   */
  @JsonProperty("includeIdList")
  private List<Long> includeIdList = new ArrayList<>();

  @JsonProperty("excludeIdList")
  private List<Long> excludeIdList = new ArrayList<>();

  /**
   * Held as a String rather than a number or boolean, so equality is exact text: "1" and "1 "
   * count as different values.
   */
  @JsonProperty("isAllSelected")
  private String isAllSelected = null;

  @JsonIgnore
  public MsBillSelected salesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

  /**
   * 业务单id
   * @return salesbillId
  **/
  @ApiModelProperty(value = "业务单id")
  public Long getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
  }

  @JsonIgnore
  public MsBillSelected includeIdList(List<Long> includeIdList) {
    // Stores the caller's list itself, not a copy. Later changes the caller makes show through
    // this object, and adding items here changes the caller's list.
    this.includeIdList = includeIdList;
    return this;
  }

  public MsBillSelected addIncludeIdListItem(Long includeIdListItem) {
    this.includeIdList.add(includeIdListItem);
    return this;
  }

  /**
   * 勾选明细id集合
   * @return includeIdList
  **/
  @ApiModelProperty(value = "勾选明细id集合")
  public List<Long> getIncludeIdList() {
    return includeIdList;
  }

  public void setIncludeIdList(List<Long> includeIdList) {
    this.includeIdList = includeIdList;
  }

  @JsonIgnore
  public MsBillSelected excludeIdList(List<Long> excludeIdList) {
    this.excludeIdList = excludeIdList;
    return this;
  }

  public MsBillSelected addExcludeIdListItem(Long excludeIdListItem) {
    this.excludeIdList.add(excludeIdListItem);
    return this;
  }

  /**
   * 反勾选明细id集合
   * @return excludeIdList
  **/
  @ApiModelProperty(value = "反勾选明细id集合")
  public List<Long> getExcludeIdList() {
    return excludeIdList;
  }

  public void setExcludeIdList(List<Long> excludeIdList) {
    this.excludeIdList = excludeIdList;
  }

  @JsonIgnore
  public MsBillSelected isAllSelected(String isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

  /**
   * 是否大全选 1-是 0-否
   * @return isAllSelected
  **/
  @ApiModelProperty(value = "是否大全选 1-是 0-否")
  public String getIsAllSelected() {
    return isAllSelected;
  }

  public void setIsAllSelected(String isAllSelected) {
    this.isAllSelected = isAllSelected;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // one of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBillSelected billSelected = (MsBillSelected) o;
    // The lists compare element by element in order through List.equals, so include ids [1, 2] and
    // [2, 1] are not equal.
    return Objects.equals(this.salesbillId, billSelected.salesbillId) &&
        Objects.equals(this.includeIdList, billSelected.includeIdList) &&
        Objects.equals(this.excludeIdList, billSelected.excludeIdList) &&
        Objects.equals(this.isAllSelected, billSelected.isAllSelected);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so two equal objects always hash alike.
    return Objects.hash(salesbillId, includeIdList, excludeIdList, isAllSelected);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsBillSelected {\n");
    
    sb.append("    salesbillId: ").append(toIndentedString(salesbillId)).append("\n");
    sb.append("    includeIdList: ").append(toIndentedString(includeIdList)).append("\n");
    sb.append("    excludeIdList: ").append(toIndentedString(excludeIdList)).append("\n");
    sb.append("    isAllSelected: ").append(toIndentedString(isAllSelected)).append("\n");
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
    // Indents nested multi-line output: a value whose toString is "a\nb" is appended as "a\n    b"
    // so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
