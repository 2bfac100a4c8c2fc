/*
 * Carries a request to set which buyer tenants a user's data access covers: a list of buyer tenant
 * ids, the user's id and a platform type string. Jackson maps it to and from JSON, and any field
 * still null is dropped. The list can be filled one id at a time or replaced as a whole. The
 * equals, hashCode and toString methods all use the same three fields.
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
 * 更新用户购方数据权限
 */
@ApiModel(description = "更新用户购方数据权限")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsUpdateUserPurDataRequest {
  /**
   * Starts as an empty list, so addPurchaseTenantIdsItem works right away. An empty list is still
   * written to JSON as [], while a null userId or platType is left out.
   */
  @JsonProperty("purchaseTenantIds")
  private List<Long> purchaseTenantIds = new ArrayList<>();

  @JsonProperty("userId")
  private Long userId = null;

  @JsonProperty("platType")
  private String platType = null;

  @JsonIgnore
  public MsUpdateUserPurDataRequest purchaseTenantIds(List<Long> purchaseTenantIds) {
    this.purchaseTenantIds = purchaseTenantIds;
    return this;
  }

  /**
   * Appends one id without checking it. A duplicate id is added again and a null id is kept as an
   * element.
   */
  public MsUpdateUserPurDataRequest addPurchaseTenantIdsItem(Long purchaseTenantIdsItem) {
    this.purchaseTenantIds.add(purchaseTenantIdsItem);
    return this;
  }

   /**
   * 购方租户ID集合
   * @return purchaseTenantIds
  **/
  @ApiModelProperty("购方租户ID集合")
  public List<Long> getPurchaseTenantIds() {
    return purchaseTenantIds;
  }

  /**
   * Has the same effect as the chainable purchaseTenantIds method but returns nothing.
   */
  public void setPurchaseTenantIds(List<Long> purchaseTenantIds) {
    this.purchaseTenantIds = purchaseTenantIds;
  }

  @JsonIgnore
  public MsUpdateUserPurDataRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 用户ID
   * @return userId
  **/
  @ApiModelProperty("用户ID")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public MsUpdateUserPurDataRequest platType(String platType) {
    this.platType = platType;
    return this;
  }

   /**
   * 平台类型
   * @return platType
  **/
  @ApiModelProperty("平台类型")
  public String getPlatType() {
    return platType;
  }

  public void setPlatType(String platType) {
    this.platType = platType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Instances of a subclass never count as equal because of the getClass check. The id lists
    // must match element by element in order, so [1, 2] and [2, 1] are not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdateUserPurDataRequest updateUserPurDataRequest = (MsUpdateUserPurDataRequest) o;
    return Objects.equals(this.purchaseTenantIds, updateUserPurDataRequest.purchaseTenantIds) &&
        Objects.equals(this.userId, updateUserPurDataRequest.userId) &&
        Objects.equals(this.platType, updateUserPurDataRequest.platType);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal requests hash the same way. The list's hash also
    // depends on element order.
    return Objects.hash(purchaseTenantIds, userId, platType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUpdateUserPurDataRequest {\n");
    
    sb.append("    purchaseTenantIds: ").append(toIndentedString(purchaseTenantIds)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    platType: ").append(toIndentedString(platType)).append("\n");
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
    // A null value prints as "null". Any line breaks in a value get four extra spaces after them.
    return o.toString().replace("\n", "\n    ");
  }

}
