/*
 * Holds the values for a request to send a registration validation code: the login type and up to
 * three identifiers, all nullable. Each field has a chained setter returning this, plus a getter
 * and setter. Fields that were never set stay null and are omitted from the JSON under NON_NULL
 * inclusion. equals, hashCode and toString work over the same four fields.
 */
package com.calnelor.ant.coop.client.model;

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
public class MsDRSendValidateCodeRequest {
    /**
     * Integer so that an unset type is null and omitted, rather than serialized as 0, the
     * phone-login code.
     */
    @JsonProperty("loginType")
    private Integer loginType = null;

    @JsonProperty("loginPhone")
    private String loginPhone = null;

    @JsonProperty("loginEmail")
    private String loginEmail = null;

    @JsonProperty("loginAccount")
    private String loginAccount = null;

    /**
     * 登录方式 0-手机号登录 1-邮箱登录 2-账号登录
     **/
    @JsonIgnore
    public MsDRSendValidateCodeRequest loginType(Integer loginType) {
        // Assigns and returns this, so new
        // MsDRSendValidateCodeRequest().loginType(1).loginEmail(email) builds the request in one
        // chain.
        this.loginType = loginType;
        return this;
    }

    @ApiModelProperty("登录方式 0-手机号登录 1-邮箱登录 2-账号登录")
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
    public MsDRSendValidateCodeRequest loginPhone(String loginPhone) {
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
    public MsDRSendValidateCodeRequest loginEmail(String loginEmail) {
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
     * 登录账号
     **/
    @JsonIgnore
    public MsDRSendValidateCodeRequest loginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
        return this;
    }

    @ApiModelProperty("登录账号")
    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact-class check: an instance of a subclass is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsDRSendValidateCodeRequest drSendValidateCodeRequest = (MsDRSendValidateCodeRequest) o;
        // Objects.equals is null-safe, so two requests that both leave loginAccount unset still
        // match on that field.
        return Objects.equals(this.loginType, drSendValidateCodeRequest.loginType) &&
                Objects.equals(this.loginPhone, drSendValidateCodeRequest.loginPhone) &&
                Objects.equals(this.loginEmail, drSendValidateCodeRequest.loginEmail) &&
                Objects.equals(this.loginAccount, drSendValidateCodeRequest.loginAccount);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal requests always share a hash code.
        return Objects.hash(loginType, loginPhone, loginEmail, loginAccount);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsDRSendValidateCodeRequest {\n");

        sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
        sb.append("    loginPhone: ").append(toIndentedString(loginPhone)).append("\n");
        sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
        sb.append("    loginAccount: ").append(toIndentedString(loginAccount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shows null as "null" and indents each line break in a value by four spaces, keeping
     * multi-line values inside the printed braces.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
