/*
 * Bundles several settlement commits for invoice verification into one request, together with
 * fee-control settings, the verification origin and the operator's identity. Callers can fill it
 * through fluent methods that return the request for chaining, through plain setters, or through
 * Jackson, and addCommitListItem appends to a list that starts out empty. A forcedFlag string is
 * also carried and serialized, but it sits outside equals, hashCode and toString, which cover the
 * other eight fields.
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
 * 结算单回填验真提交请求(多结算单)
 */
@ApiModel(description = "验真回填提交请求(多结算单)")


@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsBackFillCommitVerifyBatchRequest   {
  @JsonProperty("feeControlOrigin")
  private String feeControlOrigin = null;

  @JsonProperty("feeControlPhone")
  private String feeControlPhone = null;

  /**
   * The accepted letters and the default are given only in the getter's description; nothing here
   * checks the value, so any string is stored as is.
   */
  @JsonProperty("feeControlPassFlag")
  private String feeControlPassFlag = null;

  /**
   * The codes 21 to 26 are listed in the getter's description, but the field itself accepts any
   * Integer, null included.
   */
  @JsonProperty("originType")
  private Integer originType = null;

  @JsonProperty("opUserId")
  private Long opUserId = null;

  @JsonProperty("opUserName")
  private String opUserName = null;

  @JsonProperty("opTenantId")
  private Long opTenantId = null;

  /**
   * Starts as an empty mutable ArrayList so addCommitListItem works without setup; with NON_NULL
   * an empty list is still written as [] because only null values are left out.
   */
  @JsonProperty("commitList")
  private List<MsBackFillSingleCommitVerifyBean> commitList = new ArrayList<>();

  /**
   * JsonIgnore keeps Jackson from seeing this fluent method as another way to set the property;
   * binding goes through the setter and the field annotation.
   */
  @JsonIgnore
  public MsBackFillCommitVerifyBatchRequest feeControlOrigin(String feeControlOrigin) {
    this.feeControlOrigin = feeControlOrigin;
    return this;
  }

   /**
   * 计费控制来源 sc-喜盈佳
   * @return feeControlOrigin
  **/
  @ApiModelProperty(value = "计费控制来源 sc-喜盈佳")


  public String getFeeControlOrigin() {
    return feeControlOrigin;
  }

  public void setFeeControlOrigin(String feeControlOrigin) {
    this.feeControlOrigin = feeControlOrigin;
  }

  @JsonIgnore
  public MsBackFillCommitVerifyBatchRequest feeControlPhone(String feeControlPhone) {
    this.feeControlPhone = feeControlPhone;
    return this;
  }

   /**
   * 计费控制用户手机号(喜盈佳来源必须传入)
   * @return feeControlPhone
  **/
  @ApiModelProperty(value = "计费控制用户手机号(喜盈佳来源必须传入)")


  public String getFeeControlPhone() {
    return feeControlPhone;
  }

  public void setFeeControlPhone(String feeControlPhone) {
    this.feeControlPhone = feeControlPhone;
  }

  @JsonIgnore
  public MsBackFillCommitVerifyBatchRequest feeControlPassFlag(String feeControlPassFlag) {
    this.feeControlPassFlag = feeControlPassFlag;
    return this;
  }

   /**
   * 计费控制强行通过标记 N-否（默认） Y-是
   * @return feeControlPassFlag
  **/
  @ApiModelProperty(value = "计费控制强行通过标记 N-否（默认） Y-是")


  public String getFeeControlPassFlag() {
    return feeControlPassFlag;
  }

  public void setFeeControlPassFlag(String feeControlPassFlag) {
    this.feeControlPassFlag = feeControlPassFlag;
  }

  @JsonIgnore
  public MsBackFillCommitVerifyBatchRequest originType(Integer originType) {
    this.originType = originType;
    return this;
  }

   /**
   * 来源方式 21-扫码验真  22-手工验真 23-导入验真 24-识别验真 25-预制发票验真 26-勾选验真
   * @return originType
  **/
  @ApiModelProperty(value = "来源方式 21-扫码验真  22-手工验真 23-导入验真 24-识别验真 25-预制发票验真 26-勾选验真")


  public Integer getOriginType() {
    return originType;
  }

  public void setOriginType(Integer originType) {
    this.originType = originType;
  }

  @JsonIgnore
  public MsBackFillCommitVerifyBatchRequest opUserId(Long opUserId) {
    this.opUserId = opUserId;
    return this;
  }

   /**
   * 操作人ID
   * @return opUserId
  **/
  @ApiModelProperty(value = "操作人ID")


  public Long getOpUserId() {
    return opUserId;
  }

  public void setOpUserId(Long opUserId) {
    this.opUserId = opUserId;
  }

  @JsonIgnore
  public MsBackFillCommitVerifyBatchRequest opUserName(String opUserName) {
    this.opUserName = opUserName;
    return this;
  }

   /**
   * 操作人姓名
   * @return opUserName
  **/
  @ApiModelProperty(value = "操作人姓名")


  public String getOpUserName() {
    return opUserName;
  }

  public void setOpUserName(String opUserName) {
    this.opUserName = opUserName;
  }

  @JsonIgnore
  public MsBackFillCommitVerifyBatchRequest opTenantId(Long opTenantId) {
    this.opTenantId = opTenantId;
    return this;
  }

   /**
   * 操作租户ID
   * @return opTenantId
  **/
  @ApiModelProperty(value = "操作租户ID")


  public Long getOpTenantId() {
    return opTenantId;
  }

  public void setOpTenantId(Long opTenantId) {
    this.opTenantId = opTenantId;
  }

  @JsonIgnore
  public MsBackFillCommitVerifyBatchRequest commitList(List<MsBackFillSingleCommitVerifyBean> commitList) {
    // Stores the caller's list reference itself, so later addCommitListItem calls add to that same
    // list.
    this.commitList = commitList;
    return this;
  }

  public MsBackFillCommitVerifyBatchRequest addCommitListItem(MsBackFillSingleCommitVerifyBean commitListItem) {
    // Appends to whatever list is held at the moment: once commitList or setCommitList has been
    // given null this throws NullPointerException, and with an unmodifiable list it throws
    // UnsupportedOperationException.
    this.commitList.add(commitListItem);
    return this;
  }

   /**
   * 单个结算单回填发票信息
   * @return commitList
  **/
  @ApiModelProperty(value = "单个结算单回填发票信息")


  public List<MsBackFillSingleCommitVerifyBean> getCommitList() {
    return commitList;
  }

  public void setCommitList(List<MsBackFillSingleCommitVerifyBean> commitList) {
    this.commitList = commitList;
  }


  /**
   * forcedFlag has a getter and a setter but no fluent method, unlike the other fields.
   */
  public String getForcedFlag() {
    return forcedFlag;
  }

  public void setForcedFlag(String forcedFlag) {
    this.forcedFlag = forcedFlag;
  }

  /**
   * Jackson binds this field through its annotation wherever it is declared, so it is read and
   * written like the other properties.
   */
  @JsonProperty("forcedFlag")
  private String forcedFlag = null;

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBackFillCommitVerifyBatchRequest backFillCommitVerifyBatchRequest = (MsBackFillCommitVerifyBatchRequest) o;
    // Each field goes through Objects.equals, so nulls match nulls, and the two commit lists
    // compare element by element in order, as List.equals defines.
    return Objects.equals(this.feeControlOrigin, backFillCommitVerifyBatchRequest.feeControlOrigin) &&
        Objects.equals(this.feeControlPhone, backFillCommitVerifyBatchRequest.feeControlPhone) &&
        Objects.equals(this.feeControlPassFlag, backFillCommitVerifyBatchRequest.feeControlPassFlag) &&
        Objects.equals(this.originType, backFillCommitVerifyBatchRequest.originType) &&
        Objects.equals(this.opUserId, backFillCommitVerifyBatchRequest.opUserId) &&
        Objects.equals(this.opUserName, backFillCommitVerifyBatchRequest.opUserName) &&
        Objects.equals(this.opTenantId, backFillCommitVerifyBatchRequest.opTenantId) &&
        Objects.equals(this.commitList, backFillCommitVerifyBatchRequest.commitList);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal requests always hash alike.
    return Objects.hash(feeControlOrigin, feeControlPhone, feeControlPassFlag, originType, opUserId, opUserName, opTenantId, commitList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsBackFillCommitVerifyBatchRequest {\n");
    
    sb.append("    feeControlOrigin: ").append(toIndentedString(feeControlOrigin)).append("\n");
    sb.append("    feeControlPhone: ").append(toIndentedString(feeControlPhone)).append("\n");
    sb.append("    feeControlPassFlag: ").append(toIndentedString(feeControlPassFlag)).append("\n");
    sb.append("    originType: ").append(toIndentedString(originType)).append("\n");
    sb.append("    opUserId: ").append(toIndentedString(opUserId)).append("\n");
    sb.append("    opUserName: ").append(toIndentedString(opUserName)).append("\n");
    sb.append("    opTenantId: ").append(toIndentedString(opTenantId)).append("\n");
    // The list's own toString output is indented too, so multi-line item output stays nested under
    // commitList.
    sb.append("    commitList: ").append(toIndentedString(commitList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
