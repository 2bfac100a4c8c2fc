/*
 * Carries a batch edit request for bill items. It holds the ids of the items to change, the list
 * of MsModelModifyField edits to apply, optional free-form specialAdditions maps, and the id, name
 * and tenant id of the operating user. Callers fill it either through the chaining methods, which
 * assign a field and return this, or through the plain getters and setters. Jackson writes it to
 * JSON under the property name given on each field and leaves out any field that is null.
 * Equality, hashing and toString all read the same five fields, so they stay consistent with each
 * other.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 批量修改参数
 *
 */
@ApiModel(description = "批量修改参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBatchItemModifyURequest {
  /**
   * Starts as an empty list rather than null, so addBillItemIdListItem works on a fresh instance
   * and the list is written as [] instead of being left out.
   */
  @JsonProperty("billItemIdList")
  private List<Long> billItemIdList = new ArrayList<>();

  @JsonProperty("modelModifyFields")
  private List<MsModelModifyField> modelModifyFields = new ArrayList<>();

  /**
   * Unlike the two lists above, this starts as null and is reachable only through its getter and
   * setter, so it stays out of the JSON until something sets it.
   */
  @JsonProperty("specialAdditions")
  private List<Map<String, Object>> specialAdditions = null;

  @JsonProperty("operationUserId")
  private Long operationUserId = null;

  @JsonProperty("operationUserName")
  private String operationUserName = null;

  @JsonProperty("operationTenantId")
  private Long operationTenantId = null;

  /**
   * 明细id集合
   *
   * @param billItemIdList
   * @return
   */
  @JsonIgnore
  public MsBatchItemModifyURequest billItemIdList(List<Long> billItemIdList) {
    // Stores the caller's list itself, not a copy, and later add calls go into that list; passing
    // null makes addBillItemIdListItem throw NullPointerException, and passing an unmodifiable
    // list makes it throw UnsupportedOperationException.
    this.billItemIdList = billItemIdList;
    return this;
  }

  /**
   * Appends to whatever list is held now: after billItemIdList(ids), the new id lands in ids. With
   * the default ArrayList, a repeated id is kept twice.
   */
  public MsBatchItemModifyURequest addBillItemIdListItem(Long billItemIdListItem) {
    this.billItemIdList.add(billItemIdListItem);
    return this;
  }

   /**
   * 明细id集合
   * @return billItemIdList
  **/
  @ApiModelProperty("明细id集合")
  public List<Long> getBillItemIdList() {
    return billItemIdList;
  }

  public void setBillItemIdList(List<Long> billItemIdList) {
    this.billItemIdList = billItemIdList;
  }

  /**
   * 修改model
   *
   * @param modelModifyFields modelModifyFields
   * @return MsBatchItemModifyURequest
   */
  @JsonIgnore
  public MsBatchItemModifyURequest modelModifyFields(List<MsModelModifyField> modelModifyFields) {
    this.modelModifyFields = modelModifyFields;
    return this;
  }

  /**
   * Follows the same appending rule as addBillItemIdListItem and works on the held list, so it
   * throws if modelModifyFields was set to null.
   */
  public MsBatchItemModifyURequest addModelModifyFieldsItem(MsModelModifyField modelModifyFieldsItem) {
    this.modelModifyFields.add(modelModifyFieldsItem);
    return this;
  }

  public List<Map<String,Object>> getSpecialAdditions() {
    return specialAdditions;
  }

  public void setSpecialAdditions(List<Map<String,Object>> specialAdditions) {
    this.specialAdditions = specialAdditions;
  }

   /**
   * 修改model
   * @return modelModifyFields
  **/
  @ApiModelProperty("修改model")
  public List<MsModelModifyField> getModelModifyFields() {
    return modelModifyFields;
  }

  public void setModelModifyFields(List<MsModelModifyField> modelModifyFields) {
    this.modelModifyFields = modelModifyFields;
  }

  /**
   * 操作用户id
   *
   * @param operationUserId
   * @return
   */
  @JsonIgnore
  public MsBatchItemModifyURequest operationUserId(Long operationUserId) {
    this.operationUserId = operationUserId;
    return this;
  }

   /**
   * 操作用户id
   * @return operationUserId
  **/
  @ApiModelProperty("操作用户id")
  public Long getOperationUserId() {
    return operationUserId;
  }

  public void setOperationUserId(Long operationUserId) {
    this.operationUserId = operationUserId;
  }

  /**
   * 操作用户名称
   *
   * @param operationUserName
   * @return
   */
  @JsonIgnore
  public MsBatchItemModifyURequest operationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
    return this;
  }

   /**
   * 操作用户名称
   * @return operationUserName
  **/
  @ApiModelProperty("操作用户名称")
  public String getOperationUserName() {
    return operationUserName;
  }

  public void setOperationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
  }

  /**
   * 操作用户所属租户id
   *
   * @param operationTenantId
   * @return
   */
  @JsonIgnore
  public MsBatchItemModifyURequest operationTenantId(Long operationTenantId) {
    this.operationTenantId = operationTenantId;
    return this;
  }

   /**
   * 操作用户所属租户id
   * @return operationTenantId
  **/
  @ApiModelProperty("操作用户所属租户id")
  public Long getOperationTenantId() {
    return operationTenantId;
  }

  public void setOperationTenantId(Long operationTenantId) {
    this.operationTenantId = operationTenantId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBatchItemModifyURequest batchItemModifyURequest = (MsBatchItemModifyURequest) o;
    // Compares field by field with Objects.equals, so two nulls match. The list fields match only
    // when they hold equal elements in the same order.
    return Objects.equals(this.billItemIdList, batchItemModifyURequest.billItemIdList) &&
        Objects.equals(this.modelModifyFields, batchItemModifyURequest.modelModifyFields) &&
        Objects.equals(this.operationUserId, batchItemModifyURequest.operationUserId) &&
        Objects.equals(this.operationUserName, batchItemModifyURequest.operationUserName) &&
        Objects.equals(this.operationTenantId, batchItemModifyURequest.operationTenantId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so two equal requests always produce the
    // same hash.
    return Objects.hash(billItemIdList, modelModifyFields, operationUserId, operationUserName, operationTenantId);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsBatchItemModifyURequest {\n");
    
    sb.append("    billItemIdList: ").append(toIndentedString(billItemIdList)).append("\n");
    sb.append("    modelModifyFields: ").append(toIndentedString(modelModifyFields)).append("\n");
    sb.append("    operationUserId: ").append(toIndentedString(operationUserId)).append("\n");
    sb.append("    operationUserName: ").append(toIndentedString(operationUserName)).append("\n");
    sb.append("    operationTenantId: ").append(toIndentedString(operationTenantId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // lines up under its label; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
