/*
 * Carries a request to send a verification code to either a phone or an email, chosen by a login
 * type code, held as three nullable fields. Jackson maps them to JSON keys of the same names, and
 * Swagger documents them. It has the same loginType, loginPhone and loginEmail fields as
 * MsPRPreValidateAccountRequest but no tax number. Because the two are distinct classes, equals
 * never matches one against the other. Fields start null and are set through setters or chainable
 * methods, and NON_NULL inclusion omits unset fields.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 发送注册验证码请求
 */
@ApiModel(description = "发送注册验证码请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPRSendValidateCodeRequest   {

  /**
   * Integer, so an omitted login type stays null rather than becoming 0, the phone option.
   */
  @JsonProperty("loginType")
  private Integer loginType = null;

  @JsonProperty("loginPhone")
  private String loginPhone = null;

  @JsonProperty("loginEmail")
  private String loginEmail = null;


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
  public MsPRSendValidateCodeRequest loginType(Integer loginType) {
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
  public MsPRSendValidateCodeRequest loginPhone(String loginPhone) {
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
  public MsPRSendValidateCodeRequest loginEmail(String loginEmail) {
    this.loginEmail = loginEmail;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes with getClass, so subclass instances never equal this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPRSendValidateCodeRequest prSendValidateCodeRequest = (MsPRSendValidateCodeRequest) o;
    return Objects.equals(loginType, prSendValidateCodeRequest.loginType) &&
        Objects.equals(loginPhone, prSendValidateCodeRequest.loginPhone) &&
        Objects.equals(loginEmail, prSendValidateCodeRequest.loginEmail);
  }

  @Override
  public int hashCode() {
    // With all three fields null this yields 31^3 = 29791.
    return Objects.hash(loginType, loginPhone, loginEmail);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsPRSendValidateCodeRequest {\n");
    
    sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
    sb.append("    loginPhone: ").append(toIndentedString(loginPhone)).append("\n");
    sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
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
    // Indents embedded line breaks, e.g. an email value "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  
}
