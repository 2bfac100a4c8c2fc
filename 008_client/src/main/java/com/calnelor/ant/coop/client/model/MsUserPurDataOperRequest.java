/*
 * Carries a list of purchaser data permission ids in a request body, mapped to and from JSON by
 * Jackson. The list starts empty, so ids can be appended one at a time with addPurDataIdsItem. It
 * can also be replaced whole through the fluent method or the setter. equals, hashCode and
 * toString depend only on that one list.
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
 * 操作用户购方数据权限
 */
@ApiModel(description = "操作用户购方数据权限")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUserPurDataOperRequest   {
  /**
   * NON_NULL drops only null, so the empty starting list is still written as [].
   */
  @JsonProperty("purDataIds")
  private List<Long> purDataIds = new ArrayList<Long>();

  /**
   * Stores the given list by reference without copying. A null argument makes a later
   * addPurDataIdsItem throw NullPointerException.
   */
  @JsonIgnore
  public MsUserPurDataOperRequest purDataIds(List<Long> purDataIds) {
    this.purDataIds = purDataIds;
    return this;
  }

  /**
   * No duplicate check is made, so adding the same id twice keeps both entries, and a null id is
   * appended as well.
   */
  public MsUserPurDataOperRequest addPurDataIdsItem(Long purDataIdsItem) {
    this.purDataIds.add(purDataIdsItem);
    return this;
  }

   /**
   * 权限ID集合
   * @return purDataIds
  **/
  @ApiModelProperty("权限ID集合")
  public List<Long> getPurDataIds() {
    return purDataIds;
  }

  public void setPurDataIds(List<Long> purDataIds) {
    this.purDataIds = purDataIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUserPurDataOperRequest userPurDataOperRequest = (MsUserPurDataOperRequest) o;
    // List.equals is order-sensitive, so [1, 2] and [2, 1] make two requests unequal.
    return Objects.equals(this.purDataIds, userPurDataOperRequest.purDataIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(purDataIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUserPurDataOperRequest {\n");
    sb.append("    purDataIds: ").append(toIndentedString(purDataIds)).append("\n");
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
    // A List of Long prints on a single line, for example [1, 2], so here the replace changes
    // nothing.
    return o.toString().replace("\n", "\n    ");
  }

}
