/*
 * Describes the outcome of splitting one detail: a flag, the original detail and the list of new
 * details. It has no ApiModel annotation, but its getters still carry ApiModelProperty
 * descriptions. It offers chaining methods, getters and setters, and equals, hashCode and toString
 * over the same three fields. Jackson drops null fields, while newItems defaults to an empty list
 * and so serializes as [].
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 拆分明细的结果
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSplitItemsResult   {
  
  /**
   * Stored as a boxed Integer so it can also be null, which leaves it out of the JSON entirely.
   */
  @JsonProperty("splitFlag")
  private Integer splitFlag = null;

  @JsonProperty("originItem")
  private MsSalesbillItemModel originItem = null;

  /**
   * Defaults to an empty list, so a result built without new items still writes newItems as []
   * rather than omitting the key.
   */
  @JsonProperty("newItems")
  private List<MsSalesbillItemModel> newItems = new ArrayList<>();

  @JsonIgnore
  public MsSplitItemsResult splitFlag(Integer splitFlag) {
    this.splitFlag = splitFlag;
    return this;
  }

  /**
   * 是否已拆分 1-是 0-否
   * @return splitFlag
  **/
  @ApiModelProperty(value = "是否已拆分 1-是 0-否")
  public Integer getSplitFlag() {
    return splitFlag;
  }

  public void setSplitFlag(Integer splitFlag) {
    this.splitFlag = splitFlag;
  }

  @JsonIgnore
  public MsSplitItemsResult originItem(MsSalesbillItemModel originItem) {
    this.originItem = originItem;
    return this;
  }

  /**
   * 原明细
   * @return originItem
  **/
  @ApiModelProperty(value = "原明细")
  public MsSalesbillItemModel getOriginItem() {
    return originItem;
  }

  public void setOriginItem(MsSalesbillItemModel originItem) {
    this.originItem = originItem;
  }

  @JsonIgnore
  public MsSplitItemsResult newItems(List<MsSalesbillItemModel> newItems) {
    this.newItems = newItems;
    return this;
  }

  /**
   * Appends to whatever list is current, so newItems must be non-null and modifiable at that
   * point.
   */
  public MsSplitItemsResult addNewItemsItem(MsSalesbillItemModel newItemsItem) {
    this.newItems.add(newItemsItem);
    return this;
  }

  /**
   * 拆分明细 已拆分时才会有
   * @return newItems
  **/
  @ApiModelProperty(value = "拆分明细 已拆分时才会有")
  public List<MsSalesbillItemModel> getNewItems() {
    return newItems;
  }

  public void setNewItems(List<MsSalesbillItemModel> newItems) {
    this.newItems = newItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSplitItemsResult splitItemsResult = (MsSplitItemsResult) o;
    // originItem and each element of newItems are compared through their own equals, and the new
    // items must match in the same order.
    return Objects.equals(this.splitFlag, splitItemsResult.splitFlag) &&
        Objects.equals(this.originItem, splitItemsResult.originItem) &&
        Objects.equals(this.newItems, splitItemsResult.newItems);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal results always produce the same hash.
    return Objects.hash(splitFlag, originItem, newItems);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSplitItemsResult {\n");
    
    sb.append("    splitFlag: ").append(toIndentedString(splitFlag)).append("\n");
    sb.append("    originItem: ").append(toIndentedString(originItem)).append("\n");
    sb.append("    newItems: ").append(toIndentedString(newItems)).append("\n");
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
    // Multi-line nested output, such as an originItem printing over several lines, has every line
    // after the first indented by four spaces to sit under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
