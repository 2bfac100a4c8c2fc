/*
 * Describes which records an export covers: a selection flag kept as a string, a list of ids that
 * were ticked and a list of ids that were unticked. Both lists start as empty ArrayLists, so the
 * add methods can append at once. Because the lists are not null, NON_NULL still writes them to
 * JSON as empty arrays rather than dropping them. The list setters and fluent list methods replace
 * the whole list reference, while the add methods grow whichever list is current.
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
 * 导出条件
 */
@ApiModel(description = "导出条件")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsExportCondition {
  @JsonProperty("isAllSelected")
  private String isAllSelected = null;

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
  @ApiModelProperty(value = "是否大全选 1-是 0-否")
  public String getIsAllSelected() {
    return isAllSelected;
  }

  public void setIsAllSelected(String isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  @JsonIgnore
  public MsExportCondition includeIdList(List<Long> includeIdList) {
    this.includeIdList = includeIdList;
    return this;
  }

  /**
   * Appends to the list the object holds now, so after includeIdList(x) or setIncludeIdList(x) the
   * item goes into x.
   */
  public MsExportCondition addIncludeIdListItem(Long includeIdListItem) {
    this.includeIdList.add(includeIdListItem);
    return this;
  }

   /**
   * 勾选id集合
   * @return includeIdList
  **/
  @ApiModelProperty(value = "勾选id集合")
  public List<Long> getIncludeIdList() {
    // Returns the stored list itself, so changes a caller makes to it show up in this object and
    // in its equals and hashCode.
    return includeIdList;
  }

  public void setIncludeIdList(List<Long> includeIdList) {
    this.includeIdList = includeIdList;
  }

  @JsonIgnore
  public MsExportCondition excludeIdList(List<Long> excludeIdList) {
    this.excludeIdList = excludeIdList;
    return this;
  }

  public MsExportCondition addExcludeIdListItem(Long excludeIdListItem) {
    this.excludeIdList.add(excludeIdListItem);
    return this;
  }

   /**
   * 反勾选id集合
   * @return excludeIdList
  **/
  @ApiModelProperty(value = "反勾选id集合")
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
    MsExportCondition exportCondition = (MsExportCondition) o;
    // List equality goes by element and order, so include lists [1, 2] and [2, 1] make two
    // conditions unequal.
    return Objects.equals(this.isAllSelected, exportCondition.isAllSelected) &&
        Objects.equals(this.includeIdList, exportCondition.includeIdList) &&
        Objects.equals(this.excludeIdList, exportCondition.excludeIdList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isAllSelected, includeIdList, excludeIdList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsExportCondition {\n");
    
    sb.append("    isAllSelected: ").append(toIndentedString(isAllSelected)).append("\n");
    // An ArrayList prints as its elements in brackets, for example [3, 7], so each id list shows
    // on one line.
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
    // An id list replaced by null prints as null here instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
