/*
 * Holds one update request for a seller tenant's bill, meant to be turned into JSON and back by
 * Jackson: who is acting, two Integer switches, one header object and a list of line-item objects.
 * Callers build it either with the chainable one-argument methods or with the get/set pairs, and
 * both write the same fields. Any field still null is left out of the JSON because of the
 * class-level NON_NULL rule. The equals, hashCode and toString methods all cover the same seven
 * fields, so two messages built the same way compare equal and print the same.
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
 * 更新信息
 */
@ApiModel(description = "更新信息")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsUpdateMessage {
  /**
   * Every scalar field here starts as null, so a field the caller never sets is left out of the
   * JSON instead of being written as null.
   */
  @JsonProperty("sellerTenantId")
  private Long sellerTenantId = null;

  @JsonProperty("sysUserId")
  private Long sysUserId = null;

  @JsonProperty("sysUserName")
  private String sysUserName = null;

  @JsonProperty("isMain")
  private Integer isMain = null;

  @JsonProperty("isItem")
  private Integer isItem = null;

  @JsonProperty("billUpdateMain")
  private MsBillUpdateMain billUpdateMain = null;

  /**
   * Starts as an empty list, not null, so addBillUpdateItemItem works on a fresh instance.
   * NON_NULL does not drop an empty list, so it is written as [] unless it has been set to null.
   */
  @JsonProperty("billUpdateItem")
  private List<MsBillUpdateItem> billUpdateItem = new ArrayList<>();

  /**
   * Each chainable setter assigns its field and returns this, so calls can be strung together,
   * e.g. new MsUpdateMessage().sellerTenantId(1L).isMain(1).isItem(0).
   */
  @JsonIgnore
  public MsUpdateMessage sellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
    return this;
  }

   /**
   * 销方租户id
   * @return sellerTenantId
  **/
  @ApiModelProperty("销方租户id")
  public Long getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  @JsonIgnore
  public MsUpdateMessage sysUserId(Long sysUserId) {
    this.sysUserId = sysUserId;
    return this;
  }

   /**
   * 操作用户id
   * @return sysUserId
  **/
  @ApiModelProperty("操作用户id")
  public Long getSysUserId() {
    return sysUserId;
  }

  public void setSysUserId(Long sysUserId) {
    this.sysUserId = sysUserId;
  }

  @JsonIgnore
  public MsUpdateMessage sysUserName(String sysUserName) {
    this.sysUserName = sysUserName;
    return this;
  }

   /**
   * 操作用户名称
   * @return sysUserName
  **/
  @ApiModelProperty("操作用户名称")
  public String getSysUserName() {
    return sysUserName;
  }

  public void setSysUserName(String sysUserName) {
    this.sysUserName = sysUserName;
  }

  /**
   * Nothing checks the value. Any Integer, including null or numbers other than 0 and 1, is stored
   * as given.
   */
  @JsonIgnore
  public MsUpdateMessage isMain(Integer isMain) {
    this.isMain = isMain;
    return this;
  }

   /**
   * 是否更新主信息0-不更新1-更新
   * @return isMain
  **/
  @ApiModelProperty("是否更新主信息0-不更新1-更新")
  public Integer getIsMain() {
    return isMain;
  }

  public void setIsMain(Integer isMain) {
    this.isMain = isMain;
  }

  @JsonIgnore
  public MsUpdateMessage isItem(Integer isItem) {
    this.isItem = isItem;
    return this;
  }

   /**
   * 是否更新明细信息0-不更新 1-更新
   * @return isItem
  **/
  @ApiModelProperty("是否更新明细信息0-不更新 1-更新")
  public Integer getIsItem() {
    return isItem;
  }

  public void setIsItem(Integer isItem) {
    this.isItem = isItem;
  }

  @JsonIgnore
  public MsUpdateMessage billUpdateMain(MsBillUpdateMain billUpdateMain) {
    this.billUpdateMain = billUpdateMain;
    return this;
  }

   /**
   * Get billUpdateMain
   * @return billUpdateMain
  **/
  @ApiModelProperty(value = "")
  public MsBillUpdateMain getBillUpdateMain() {
    return billUpdateMain;
  }

  public void setBillUpdateMain(MsBillUpdateMain billUpdateMain) {
    this.billUpdateMain = billUpdateMain;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes made through either
   * reference show up in both. Passing null here makes a later addBillUpdateItemItem call throw
   * NullPointerException.
   */
  @JsonIgnore
  public MsUpdateMessage billUpdateItem(List<MsBillUpdateItem> billUpdateItem) {
    this.billUpdateItem = billUpdateItem;
    return this;
  }

  /**
   * Appends to whatever list is held now. This throws NullPointerException if the list was set to
   * null, and throws UnsupportedOperationException if it was set to an unmodifiable list.
   */
  public MsUpdateMessage addBillUpdateItemItem(MsBillUpdateItem billUpdateItemItem) {
    this.billUpdateItem.add(billUpdateItemItem);
    return this;
  }

   /**
   * Get billUpdateItem
   * @return billUpdateItem
  **/
  @ApiModelProperty(value = "")
  public List<MsBillUpdateItem> getBillUpdateItem() {
    // Returns the live list, so changes the caller makes to it change this message too.
    return billUpdateItem;
  }

  public void setBillUpdateItem(List<MsBillUpdateItem> billUpdateItem) {
    this.billUpdateItem = billUpdateItem;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // MsUpdateMessage. The item lists are equal only when they hold equal elements in the same
    // order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdateMessage updateMessage = (MsUpdateMessage) o;
    return Objects.equals(this.sellerTenantId, updateMessage.sellerTenantId) &&
        Objects.equals(this.sysUserId, updateMessage.sysUserId) &&
        Objects.equals(this.sysUserName, updateMessage.sysUserName) &&
        Objects.equals(this.isMain, updateMessage.isMain) &&
        Objects.equals(this.isItem, updateMessage.isItem) &&
        Objects.equals(this.billUpdateMain, updateMessage.billUpdateMain) &&
        Objects.equals(this.billUpdateItem, updateMessage.billUpdateItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so two messages that are equal also get
    // the same hash code.
    return Objects.hash(sellerTenantId, sysUserId, sysUserName, isMain, isItem, billUpdateMain, billUpdateItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one field per line under the class name. Nested values go through toIndentedString so
    // their own line breaks keep the block aligned.
    sb.append("class MsUpdateMessage {\n");
    
    sb.append("    sellerTenantId: ").append(toIndentedString(sellerTenantId)).append("\n");
    sb.append("    sysUserId: ").append(toIndentedString(sysUserId)).append("\n");
    sb.append("    sysUserName: ").append(toIndentedString(sysUserName)).append("\n");
    sb.append("    isMain: ").append(toIndentedString(isMain)).append("\n");
    sb.append("    isItem: ").append(toIndentedString(isItem)).append("\n");
    sb.append("    billUpdateMain: ").append(toIndentedString(billUpdateMain)).append("\n");
    sb.append("    billUpdateItem: ").append(toIndentedString(billUpdateItem)).append("\n");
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
    // Only the lines after the first are shifted, e.g. "a\nb" becomes "a\n    b", because the
    // first line already follows the "name: " label.
    return o.toString().replace("\n", "\n    ");
  }

}
