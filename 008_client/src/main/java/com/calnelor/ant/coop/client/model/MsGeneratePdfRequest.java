/*
 * Carries the parameters for generating e-invoice PDFs as a Jackson bean whose fields are
 * documented for Swagger. Each field can be set through a plain setter or a fluent method that
 * returns this, so calls chain in any order, and the three list fields also have add methods that
 * append to the current list. equals, hashCode and toString all cover the same ten fields, and
 * toString indents nested values through a private helper.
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
 * 生成电票pdf请求参数
 */
@ApiModel(description = "生成电票pdf请求参数")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGeneratePdfRequest   {
  /**
   * Starts as an empty mutable list rather than null, so the NON_NULL rule still writes it as an
   * empty array and addEmailListItem can append without a null check.
   */
  @JsonProperty("emailList")
  private List<String> emailList = new ArrayList<>();

  @JsonProperty("opType")
  private String opType = null;

  @JsonProperty("isAllSelected")
  private String isAllSelected = null;

  /**
   * Both id lists start empty, so a fresh request serializes includeIdList and excludeIdList as []
   * instead of leaving them out.
   */
  @JsonProperty("includeIdList")
  private List<Long> includeIdList = new ArrayList<>();

  @JsonProperty("excludeIdList")
  private List<Long> excludeIdList = new ArrayList<>();

  /**
   * Null by default, so it is dropped from the JSON until supplied; this class uses its equals,
   * hashCode and toString.
   */
  @JsonProperty("searchModel")
  private MsOpInvoiceQueryModel searchModel = null;

  /**
   * The four operator fields default to null, so each is left out of the JSON until set.
   */
  @JsonProperty("opTenantId")
  private Long opTenantId = null;

  @JsonProperty("opUserId")
  private Long opUserId = null;

  @JsonProperty("opUserName")
  private String opUserName = null;

  @JsonProperty("opTenantName")
  private String opTenantName = null;

  /**
   * Marked JsonIgnore so Jackson does not treat this one-argument fluent method as a property
   * setter; the list is stored by reference, not copied.
   */
  @JsonIgnore
  public MsGeneratePdfRequest emailList(List<String> emailList) {
    this.emailList = emailList;
    return this;
  }

  /**
   * Appends to whatever list the field holds: after setEmailList(null) this throws
   * NullPointerException, and after a fixed-size or unmodifiable list was passed it throws
   * UnsupportedOperationException.
   */
  public MsGeneratePdfRequest addEmailListItem(String emailListItem) {
    this.emailList.add(emailListItem);
    return this;
  }

  /**
   * 邮箱集合
   * @return emailList
  **/
  @ApiModelProperty(value = "邮箱集合")
  
  public List<String> getEmailList() {
    // Returns the live list, so a caller's changes to it also change this request and its equals
    // and hashCode results.
    return emailList;
  }

  public void setEmailList(List<String> emailList) {
    this.emailList = emailList;
  }

  @JsonIgnore
  public MsGeneratePdfRequest opType(String opType) {
    this.opType = opType;
    return this;
  }

  /**
   * 操作类型 1：pdf下载 2：发送邮箱
   * @return opType
  **/
  @ApiModelProperty(value = "操作类型 1：pdf下载 2：发送邮箱")
  
  public String getOpType() {
    return opType;
  }

  public void setOpType(String opType) {
    this.opType = opType;
  }

  @JsonIgnore
  public MsGeneratePdfRequest isAllSelected(String isAllSelected) {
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
  public MsGeneratePdfRequest includeIdList(List<Long> includeIdList) {
    this.includeIdList = includeIdList;
    return this;
  }

  /**
   * Same rule as addEmailListItem: it works on the current list object, so a null or fixed-size
   * list set earlier makes it fail.
   */
  public MsGeneratePdfRequest addIncludeIdListItem(Long includeIdListItem) {
    this.includeIdList.add(includeIdListItem);
    return this;
  }

  /**
   * 勾选id集合
   * @return includeIdList
  **/
  @ApiModelProperty(value = "勾选id集合")
  
  public List<Long> getIncludeIdList() {
    return includeIdList;
  }

  public void setIncludeIdList(List<Long> includeIdList) {
    this.includeIdList = includeIdList;
  }

  @JsonIgnore
  public MsGeneratePdfRequest excludeIdList(List<Long> excludeIdList) {
    this.excludeIdList = excludeIdList;
    return this;
  }

  public MsGeneratePdfRequest addExcludeIdListItem(Long excludeIdListItem) {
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

  @JsonIgnore
  public MsGeneratePdfRequest searchModel(MsOpInvoiceQueryModel searchModel) {
    this.searchModel = searchModel;
    return this;
  }

  /**
   * Get searchModel
   * @return searchModel
  **/
  @ApiModelProperty(value = "")
  
  public MsOpInvoiceQueryModel getSearchModel() {
    return searchModel;
  }

  public void setSearchModel(MsOpInvoiceQueryModel searchModel) {
    this.searchModel = searchModel;
  }

  @JsonIgnore
  public MsGeneratePdfRequest opTenantId(Long opTenantId) {
    this.opTenantId = opTenantId;
    return this;
  }

  /**
   * 操作用户所属租户id
   * @return opTenantId
  **/
  @ApiModelProperty(value = "操作用户所属租户id")
  
  public Long getOpTenantId() {
    return opTenantId;
  }

  public void setOpTenantId(Long opTenantId) {
    this.opTenantId = opTenantId;
  }

  @JsonIgnore
  public MsGeneratePdfRequest opUserId(Long opUserId) {
    this.opUserId = opUserId;
    return this;
  }

  /**
   * 操作用户id
   * @return opUserId
  **/
  @ApiModelProperty(value = "操作用户id")
  
  public Long getOpUserId() {
    return opUserId;
  }

  public void setOpUserId(Long opUserId) {
    this.opUserId = opUserId;
  }

  @JsonIgnore
  public MsGeneratePdfRequest opUserName(String opUserName) {
    this.opUserName = opUserName;
    return this;
  }

  /**
   * 操作用户名称
   * @return opUserName
  **/
  @ApiModelProperty(value = "操作用户名称")
  
  public String getOpUserName() {
    return opUserName;
  }

  public void setOpUserName(String opUserName) {
    this.opUserName = opUserName;
  }

  @JsonIgnore
  public MsGeneratePdfRequest opTenantName(String opTenantName) {
    this.opTenantName = opTenantName;
    return this;
  }

  /**
   * 操作租户名称
   * @return opTenantName
  **/
  @ApiModelProperty(value = "操作租户名称")
  
  public String getOpTenantName() {
    return opTenantName;
  }

  public void setOpTenantName(String opTenantName) {
    this.opTenantName = opTenantName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never compares equal; lists
    // then compare element by element in order, so [1, 2] and [2, 1] differ.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGeneratePdfRequest generatePdfRequest = (MsGeneratePdfRequest) o;
    return Objects.equals(this.emailList, generatePdfRequest.emailList) &&
        Objects.equals(this.opType, generatePdfRequest.opType) &&
        Objects.equals(this.isAllSelected, generatePdfRequest.isAllSelected) &&
        Objects.equals(this.includeIdList, generatePdfRequest.includeIdList) &&
        Objects.equals(this.excludeIdList, generatePdfRequest.excludeIdList) &&
        Objects.equals(this.searchModel, generatePdfRequest.searchModel) &&
        Objects.equals(this.opTenantId, generatePdfRequest.opTenantId) &&
        Objects.equals(this.opUserId, generatePdfRequest.opUserId) &&
        Objects.equals(this.opUserName, generatePdfRequest.opUserName) &&
        Objects.equals(this.opTenantName, generatePdfRequest.opTenantName);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares; because the lists are mutable, changing one
    // after the request is placed in a hash set or map changes its hash.
    return Objects.hash(emailList, opType, isAllSelected, includeIdList, excludeIdList, searchModel, opTenantId, opUserId, opUserName, opTenantName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGeneratePdfRequest {\n");
    
    sb.append("    emailList: ").append(toIndentedString(emailList)).append("\n");
    sb.append("    opType: ").append(toIndentedString(opType)).append("\n");
    sb.append("    isAllSelected: ").append(toIndentedString(isAllSelected)).append("\n");
    sb.append("    includeIdList: ").append(toIndentedString(includeIdList)).append("\n");
    sb.append("    excludeIdList: ").append(toIndentedString(excludeIdList)).append("\n");
    sb.append("    searchModel: ").append(toIndentedString(searchModel)).append("\n");
    sb.append("    opTenantId: ").append(toIndentedString(opTenantId)).append("\n");
    sb.append("    opUserId: ").append(toIndentedString(opUserId)).append("\n");
    sb.append("    opUserName: ").append(toIndentedString(opUserName)).append("\n");
    sb.append("    opTenantName: ").append(toIndentedString(opTenantName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value printing as "class A
    // {\n    x: 1\n}" appears as "class A {\n        x: 1\n    }" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
