/*
 * Carries an account pre-check request as four nullable fields: a login type, the login phone or
 * email, and a company tax number. Jackson maps them to JSON keys of the same names, and Swagger
 * documents them. The login type code selects which of loginPhone or loginEmail is meant, but the
 * class itself enforces nothing: both may be set, or neither. Fields start null and are filled
 * through setters or through chainable methods that return this, and NON_NULL inclusion leaves
 * unset fields out of the JSON. equals, hashCode and toString cover the same four fields.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 账号预校验请求
 */
@ApiModel(description = "账号预校验请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPRPreValidateAccountRequest   {

  /**
   * An Integer, so a request that omits loginType keeps null rather than defaulting to 0, which
   * would read as the phone option.
   */
  @JsonProperty("loginType")
  private Integer loginType = null;

  @JsonProperty("loginPhone")
  private String loginPhone = null;

  @JsonProperty("loginEmail")
  private String loginEmail = null;

  /**
   * Named companyTaxNo here while the certification types use taxNum, and incoming JSON must use
   * this exact key to fill the field.
   */
  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;


 /**
   * 登录方式 0-手机号登录 1-邮箱登录
   * @return loginType
  **/
  @ApiModelProperty("登录方式 0-手机号登录 1-邮箱登录")
  public Integer getLoginType() {
    return loginType;
  }

  public void setLoginType(Integer loginType) {
    this.loginType = loginType;
  }

  @JsonIgnore
  public MsPRPreValidateAccountRequest loginType(Integer loginType) {
    this.loginType = loginType;
    return this;
  }


 /**
   * 登录手机号
   * @return loginPhone
  **/
  @ApiModelProperty("登录手机号")
  public String getLoginPhone() {
    return loginPhone;
  }

  public void setLoginPhone(String loginPhone) {
    this.loginPhone = loginPhone;
  }

  @JsonIgnore
  public MsPRPreValidateAccountRequest loginPhone(String loginPhone) {
    this.loginPhone = loginPhone;
    return this;
  }


 /**
   * 登录邮箱
   * @return loginEmail
  **/
  @ApiModelProperty("登录邮箱")
  public String getLoginEmail() {
    return loginEmail;
  }

  public void setLoginEmail(String loginEmail) {
    this.loginEmail = loginEmail;
  }

  @JsonIgnore
  public MsPRPreValidateAccountRequest loginEmail(String loginEmail) {
    this.loginEmail = loginEmail;
    return this;
  }


 /**
   * 公司税号
   * @return companyTaxNo
  **/
  @ApiModelProperty("公司税号")
  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  @JsonIgnore
  public MsPRPreValidateAccountRequest companyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPRPreValidateAccountRequest prPreValidateAccountRequest = (MsPRPreValidateAccountRequest) o;
    return Objects.equals(loginType, prPreValidateAccountRequest.loginType) &&
        Objects.equals(loginPhone, prPreValidateAccountRequest.loginPhone) &&
        Objects.equals(loginEmail, prPreValidateAccountRequest.loginEmail) &&
        Objects.equals(companyTaxNo, prPreValidateAccountRequest.companyTaxNo);
  }

  @Override
  public int hashCode() {
    // With all four fields null the result is 31^4 = 923521.
    return Objects.hash(loginType, loginPhone, loginEmail, companyTaxNo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsPRPreValidateAccountRequest {\n");
    
    sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
    sb.append("    loginPhone: ").append(toIndentedString(loginPhone)).append("\n");
    sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
    sb.append("    companyTaxNo: ").append(toIndentedString(companyTaxNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as null, so all four labels appear even for an empty request.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  
}
