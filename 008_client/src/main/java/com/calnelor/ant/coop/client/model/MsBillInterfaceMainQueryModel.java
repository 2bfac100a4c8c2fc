/*
 * Carries the parameters for a query on the main information of one bill interface: who is asking
 * (user id, user name and tenant) and which organisations and which interface the query covers.
 * Callers fill it through setters or chained fluent methods, and Jackson maps it to and from JSON
 * under the names in each @JsonProperty. orgIdLists starts as an empty list, so ids can be
 * appended at once with addOrgIdListsItem, while the setters replace the list reference itself.
 * equals, hashCode and toString cover all five fields.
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
 * Null fields are left out of the JSON, but the org id list, which starts empty, is still written
 * as an empty array unless it is set to null.
 */
@ApiModel(description = "单据接口主信息查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillInterfaceMainQueryModel {
  @JsonProperty("operationUserId")
  private Long operationUserId = null;

  @JsonProperty("operationUserName")
  private String operationUserName = null;

  @JsonProperty("operationTenantId")
  private Long operationTenantId = null;

  /**
   * The list starts as an empty ArrayList so that addOrgIdListsItem can be called on a new object
   * without a setter call first.
   */
  @JsonProperty("orgIdLists")
  private List<Long> orgIdLists = new ArrayList<Long>();

  @JsonProperty("interfaceId")
  private Long interfaceId = null;

  @JsonIgnore
  public MsBillInterfaceMainQueryModel operationUserId(Long operationUserId) {
    this.operationUserId = operationUserId;
    return this;
  }

  /**
   * 操作用户id
   * @return operationUserId
  **/
  @ApiModelProperty(value = "操作用户id")
  

  public Long getOperationUserId() {
    return operationUserId;
  }

  public void setOperationUserId(Long operationUserId) {
    this.operationUserId = operationUserId;
  }

  @JsonIgnore
  public MsBillInterfaceMainQueryModel operationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
    return this;
  }

  /**
   * 操作用户名称
   * @return operationUserName
  **/
  @ApiModelProperty(value = "操作用户名称")
  

  public String getOperationUserName() {
    return operationUserName;
  }

  public void setOperationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
  }

  @JsonIgnore
  public MsBillInterfaceMainQueryModel operationTenantId(Long operationTenantId) {
    this.operationTenantId = operationTenantId;
    return this;
  }

  /**
   * 操作用户所属租户id
   * @return operationTenantId
  **/
  @ApiModelProperty(value = "操作用户所属租户id")
  

  public Long getOperationTenantId() {
    return operationTenantId;
  }

  public void setOperationTenantId(Long operationTenantId) {
    this.operationTenantId = operationTenantId;
  }

  /**
   * The list passed in is kept by reference rather than copied, so the caller and this object
   * share it, and additions through either one are visible to both.
   */
  @JsonIgnore
  public MsBillInterfaceMainQueryModel orgIdLists(List<Long> orgIdLists) {
    this.orgIdLists = orgIdLists;
    return this;
  }

  /**
   * This appends to the current list, so duplicates are kept; adding 5 twice leaves [5, 5]. After
   * orgIdLists(null) or setOrgIdLists(null) the call throws NullPointerException.
   */
  public MsBillInterfaceMainQueryModel addOrgIdListsItem(Long orgIdListsItem) {
    this.orgIdLists.add(orgIdListsItem);
    return this;
  }

  /**
   * 组织id集合
   * @return orgIdLists
  **/
  @ApiModelProperty(value = "组织id集合")
  

  public List<Long> getOrgIdLists() {
    return orgIdLists;
  }

  public void setOrgIdLists(List<Long> orgIdLists) {
    this.orgIdLists = orgIdLists;
  }

  @JsonIgnore
  public MsBillInterfaceMainQueryModel interfaceId(Long interfaceId) {
    this.interfaceId = interfaceId;
    return this;
  }

  /**
   * 单据接口id
   * @return interfaceId
  **/
  @ApiModelProperty(value = "单据接口id")
  

  public Long getInterfaceId() {
    return interfaceId;
  }

  public void setInterfaceId(Long interfaceId) {
    this.interfaceId = interfaceId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality needs the same exact class and all five fields equal. Because the org ids are
    // compared with List.equals, [1, 2] and [2, 1] count as different queries.
    MsBillInterfaceMainQueryModel billInterfaceMainQueryModel = (MsBillInterfaceMainQueryModel) o;
    return Objects.equals(this.operationUserId, billInterfaceMainQueryModel.operationUserId) &&
        Objects.equals(this.operationUserName, billInterfaceMainQueryModel.operationUserName) &&
        Objects.equals(this.operationTenantId, billInterfaceMainQueryModel.operationTenantId) &&
        Objects.equals(this.orgIdLists, billInterfaceMainQueryModel.orgIdLists) &&
        Objects.equals(this.interfaceId, billInterfaceMainQueryModel.interfaceId);
  }

  @Override
  public int hashCode() {
    // The hash uses the same five fields as equals, so two queries that are equal always hash
    // alike.
    return Objects.hash(operationUserId, operationUserName, operationTenantId, orgIdLists, interfaceId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsBillInterfaceMainQueryModel {\n");
    
    sb.append("    operationUserId: ").append(toIndentedString(operationUserId)).append("\n");
    sb.append("    operationUserName: ").append(toIndentedString(operationUserName)).append("\n");
    sb.append("    operationTenantId: ").append(toIndentedString(operationTenantId)).append("\n");
    sb.append("    orgIdLists: ").append(toIndentedString(orgIdLists)).append("\n");
    sb.append("    interfaceId: ").append(toIndentedString(interfaceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException through
    // toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
