/*
 * Bundles a split-check request: the ids of the original settlement bill details and the candidate
 * split rows to check against them. Both lists start empty. They grow through the add methods, or
 * are replaced by the chaining methods and setters, which store the given list directly. equals,
 * hashCode and toString use only these two lists, and Jackson omits either one only once it has
 * been set to null.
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
 * 拆分明细校验请求
 */
@ApiModel(description = "拆分明细校验请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSplitItemDataCheckV2Request   {
  
  /**
   * The empty mutable default lets addOriginItemIdListItem append without setup. After a null set,
   * that call throws NullPointerException.
   */
  @JsonProperty("originItemIdList")
  private List<Long> originItemIdList = new ArrayList<>();

  @JsonProperty("splitItems")
  private List<MsSplitItemCheckData> splitItems = new ArrayList<>();

  @JsonIgnore
  public MsSplitItemDataCheckV2Request originItemIdList(List<Long> originItemIdList) {
    // Stores the caller's reference, so the caller and this request share one list, and later add
    // calls modify it for both.
    this.originItemIdList = originItemIdList;
    return this;
  }

  public MsSplitItemDataCheckV2Request addOriginItemIdListItem(Long originItemIdListItem) {
    this.originItemIdList.add(originItemIdListItem);
    return this;
  }

  /**
   * 原结算单明细id集合
   * @return originItemIdList
  **/
  @ApiModelProperty(value = "原结算单明细id集合")
  public List<Long> getOriginItemIdList() {
    return originItemIdList;
  }

  public void setOriginItemIdList(List<Long> originItemIdList) {
    this.originItemIdList = originItemIdList;
  }

  @JsonIgnore
  public MsSplitItemDataCheckV2Request splitItems(List<MsSplitItemCheckData> splitItems) {
    this.splitItems = splitItems;
    return this;
  }

  /**
   * Appends to whatever list is current, so it needs splitItems to be non-null and modifiable.
   */
  public MsSplitItemDataCheckV2Request addSplitItemsItem(MsSplitItemCheckData splitItemsItem) {
    this.splitItems.add(splitItemsItem);
    return this;
  }

  /**
   * 拆分明细信息
   * @return splitItems
  **/
  @ApiModelProperty(value = "拆分明细信息")
  public List<MsSplitItemCheckData> getSplitItems() {
    return splitItems;
  }

  public void setSplitItems(List<MsSplitItemCheckData> splitItems) {
    this.splitItems = splitItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSplitItemDataCheckV2Request splitItemDataCheckV2Request = (MsSplitItemDataCheckV2Request) o;
    // Order matters: List.equals compares position by position, so ids [5, 7] and [7, 5] make
    // unequal requests.
    return Objects.equals(this.originItemIdList, splitItemDataCheckV2Request.originItemIdList) &&
        Objects.equals(this.splitItems, splitItemDataCheckV2Request.splitItems);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two lists that equals compares, keeping the two methods consistent.
    return Objects.hash(originItemIdList, splitItems);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSplitItemDataCheckV2Request {\n");
    
    sb.append("    originItemIdList: ").append(toIndentedString(originItemIdList)).append("\n");
    sb.append("    splitItems: ").append(toIndentedString(splitItems)).append("\n");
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
    // Lists print on one line here, so the newline replacement only affects elements whose own
    // toString spans several lines.
    return o.toString().replace("\n", "\n    ");
  }

}
