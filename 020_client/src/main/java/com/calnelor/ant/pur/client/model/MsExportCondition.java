/*
 * Holds the selection a client sends for an export: an all-selected flag plus explicit lists of
 * included and excluded ids, in a Jackson-mapped bean with Swagger descriptions. Fluent methods
 * and plain setters write the same three fields, and the add...Item helpers append to the lists,
 * which start empty. Null fields are left out of serialized JSON, and equals, hashCode and
 * toString each cover exactly the three fields.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 导出条件
 */
@ApiModel(description = "导出条件")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsExportCondition {
  /**
   * Kept as a String, not a boolean; its documented values are 1 and 0, and nothing here rejects
   * other text.
   */
  @JsonProperty("isAllSelected")
  private String isAllSelected = null;

  /**
   * Starts as an empty list rather than null, so addIncludeIdListItem works on a fresh object and
   * the list serializes as [] instead of being dropped by NON_NULL.
   */
  @JsonProperty("includeIdList")
  private List<Long> includeIdList = new ArrayList<>();

  @JsonProperty("excludeIdList")
  private List<Long> excludeIdList = new ArrayList<>();

  @JsonIgnore
  public MsExportCondition isAllSelected(String isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

   /**
   * 是否大全选 1-是 0-否
   * @return isAllSelected
  **/
  @ApiModelProperty("是否大全选 1-是 0-否")
  public String getIsAllSelected() {
    return isAllSelected;
  }

  public void setIsAllSelected(String isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  @JsonIgnore
  public MsExportCondition includeIdList(List<Long> includeIdList) {
    // Stores the caller's list reference without copying it, so later addIncludeIdListItem calls
    // also change that list; passing null makes the next add throw NullPointerException.
    this.includeIdList = includeIdList;
    return this;
  }

  public MsExportCondition addIncludeIdListItem(Long includeIdListItem) {
    includeIdList.add(includeIdListItem);
    return this;
  }

   /**
   * 勾选id集合
   * @return includeIdList
  **/
  @ApiModelProperty("勾选id集合")
  public List<Long> getIncludeIdList() {
    return includeIdList;
  }

  public void setIncludeIdList(List<Long> includeIdList) {
    this.includeIdList = includeIdList;
  }

  @JsonIgnore
  public MsExportCondition excludeIdList(List<Long> excludeIdList) {
    // Follows the same reference-sharing rule as includeIdList: the given list is kept as is, and
    // null makes addExcludeIdListItem throw.
    this.excludeIdList = excludeIdList;
    return this;
  }

  public MsExportCondition addExcludeIdListItem(Long excludeIdListItem) {
    excludeIdList.add(excludeIdListItem);
    return this;
  }

   /**
   * 反勾选id集合
   * @return excludeIdList
  **/
  @ApiModelProperty("反勾选id集合")
  public List<Long> getExcludeIdList() {
    return excludeIdList;
  }

  public void setExcludeIdList(List<Long> excludeIdList) {
    this.excludeIdList = excludeIdList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality needs the exact same class and equal fields; the lists compare element by element
    // in order, so [1, 2] and [2, 1] make two conditions unequal.
    MsExportCondition exportCondition = (MsExportCondition) o;
    return Objects.equals(this.isAllSelected, exportCondition.isAllSelected) &&
        Objects.equals(this.includeIdList, exportCondition.includeIdList) &&
        Objects.equals(this.excludeIdList, exportCondition.excludeIdList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(isAllSelected, includeIdList, excludeIdList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsExportCondition {\n");
    
    sb.append("    isAllSelected: ").append(toIndentedString(isAllSelected)).append("\n");
    sb.append("    includeIdList: ").append(toIndentedString(includeIdList)).append("\n");
    sb.append("    excludeIdList: ").append(toIndentedString(excludeIdList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested multi-line value lines up
    // under its field label; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
