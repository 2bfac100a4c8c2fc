/*
 * Holds the query for looking up registration info: a login type, a phone or email, purchaser and
 * sub-purchaser tenant codes and an order id. Jackson binds the JSON keys to the fields and leaves
 * out any field that is null. Each field has a fluent setter that returns this for chaining; these
 * are marked JsonIgnore. equals, hashCode and toString all cover the same six fields, so a new
 * field must be added to all three.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 查询注册信息请求
 */

@ApiModel(description = "查询注册信息请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsQueryRegisterInfoV2Request   {
  /**
   * Every field starts as null, so a field the caller never sets is left out of the JSON entirely
   * rather than sent as null.
   */
  @JsonProperty("loginType")
  private Integer loginType = null;

  @JsonProperty("loginPhone")
  private String loginPhone = null;

  @JsonProperty("loginEmail")
  private String loginEmail = null;

  @JsonProperty("purchaserTenantCode")
  private String purchaserTenantCode = null;

  @JsonProperty("subPurchaserTenantCode")
  private String subPurchaserTenantCode = null;

  @JsonProperty("payOrderId")
  private String payOrderId = null;

  /**
   * 登录方式 0-手机号登录 1-邮箱登录
   **/
  @JsonIgnore
  public MsQueryRegisterInfoV2Request loginType(Integer loginType) {
    // Stores the value as given, including null or a number other than 0 or 1, and returns this so
    // calls chain, e.g. new MsQueryRegisterInfoV2Request().loginType(0).loginPhone(phone).
    this.loginType = loginType;
    return this;
  }

  /**
   * Shows the allowed values in the generated API docs, but getting the value applies no check.
   */
  @ApiModelProperty("登录方式 0-手机号登录 1-邮箱登录")
  public Integer getLoginType() {
    return loginType;
  }

  public void setLoginType(Integer loginType) {
    this.loginType = loginType;
  }

  /**
   * 登录手机号
   **/
  @JsonIgnore
  public MsQueryRegisterInfoV2Request loginPhone(String loginPhone) {
    this.loginPhone = loginPhone;
    return this;
  }

  @ApiModelProperty("登录手机号")
  public String getLoginPhone() {
    return loginPhone;
  }

  public void setLoginPhone(String loginPhone) {
    this.loginPhone = loginPhone;
  }

  /**
   * 登录邮箱
   **/
  @JsonIgnore
  public MsQueryRegisterInfoV2Request loginEmail(String loginEmail) {
    this.loginEmail = loginEmail;
    return this;
  }

  @ApiModelProperty("登录邮箱")
  public String getLoginEmail() {
    return loginEmail;
  }

  public void setLoginEmail(String loginEmail) {
    this.loginEmail = loginEmail;
  }

  /**
   * 购方租户代码
   **/
  @JsonIgnore
  public MsQueryRegisterInfoV2Request purchaserTenantCode(String purchaserTenantCode) {
    this.purchaserTenantCode = purchaserTenantCode;
    return this;
  }

  @ApiModelProperty("购方租户代码")
  public String getPurchaserTenantCode() {
    return purchaserTenantCode;
  }

  public void setPurchaserTenantCode(String purchaserTenantCode) {
    this.purchaserTenantCode = purchaserTenantCode;
  }

  /**
   * 子购方租户代码
   **/
  @JsonIgnore
  public MsQueryRegisterInfoV2Request subPurchaserTenantCode(String subPurchaserTenantCode) {
    this.subPurchaserTenantCode = subPurchaserTenantCode;
    return this;
  }

  @ApiModelProperty("子购方租户代码")
  public String getSubPurchaserTenantCode() {
    return subPurchaserTenantCode;
  }

  public void setSubPurchaserTenantCode(String subPurchaserTenantCode) {
    this.subPurchaserTenantCode = subPurchaserTenantCode;
  }

  /**
   * 订单id
   **/
  @JsonIgnore
  public MsQueryRegisterInfoV2Request payOrderId(String payOrderId) {
    this.payOrderId = payOrderId;
    return this;
  }

  @ApiModelProperty("订单id")
  public String getPayOrderId() {
    return payOrderId;
  }

  public void setPayOrderId(String payOrderId) {
    this.payOrderId = payOrderId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is compared, so a subclass instance never equals this one even when all six
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsQueryRegisterInfoV2Request queryRegisterInfoV2Request = (MsQueryRegisterInfoV2Request) o;
    // Each field is compared with Objects.equals, so two null fields count as equal and a null and
    // a non-null field do not.
    return Objects.equals(this.loginType, queryRegisterInfoV2Request.loginType) &&
        Objects.equals(this.loginPhone, queryRegisterInfoV2Request.loginPhone) &&
        Objects.equals(this.loginEmail, queryRegisterInfoV2Request.loginEmail) &&
        Objects.equals(this.purchaserTenantCode, queryRegisterInfoV2Request.purchaserTenantCode) &&
        Objects.equals(this.subPurchaserTenantCode, queryRegisterInfoV2Request.subPurchaserTenantCode) &&
        Objects.equals(this.payOrderId, queryRegisterInfoV2Request.payOrderId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal requests always give equal hash
    // codes.
    return Objects.hash(loginType, loginPhone, loginEmail, purchaserTenantCode, subPurchaserTenantCode, payOrderId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsQueryRegisterInfoV2Request {\n");

    // Each value goes through toIndentedString, so an unset field prints as null instead of
    // throwing.
    sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
    sb.append("    loginPhone: ").append(toIndentedString(loginPhone)).append("\n");
    sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
    sb.append("    purchaserTenantCode: ").append(toIndentedString(purchaserTenantCode)).append("\n");
    sb.append("    subPurchaserTenantCode: ").append(toIndentedString(subPurchaserTenantCode)).append("\n");
    sb.append("    payOrderId: ").append(toIndentedString(payOrderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null so that o.toString() below is never called on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line value lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
