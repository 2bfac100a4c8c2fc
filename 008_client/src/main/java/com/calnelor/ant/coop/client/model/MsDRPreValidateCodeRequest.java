/*
 * Holds the values for pre-checking a validation code: the login type, the three possible
 * identifiers and the code itself, as nullable fields. Each field has a chained setter returning
 * this, plus a getter and setter. Unset fields stay null and are left out of the JSON because of
 * NON_NULL inclusion. equals, hashCode and toString cover all five fields in the same order.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 验证码预校验请求
 */
@ApiModel(description = "验证码预校验请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDRPreValidateCodeRequest {
    /**
     * Boxed so that null can mean not chosen; an int would default to 0 and be serialized as the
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
     * Kept as a String so that a code with leading zeros, such as "0123", keeps them. An integer
     * type would drop them.
     */
    @JsonProperty("validateCode")
    private String validateCode = null;

    /**
     * 登录方式 0-手机号登录 1-邮箱登录 2-账号登录
     **/
    @JsonIgnore
    public MsDRPreValidateCodeRequest loginType(Integer loginType) {
        // Sets the field and returns this; the other fluent methods here do the same, so a request
        // can be built in a single chain.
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
    public MsDRPreValidateCodeRequest loginPhone(String loginPhone) {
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
    public MsDRPreValidateCodeRequest loginEmail(String loginEmail) {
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
    public MsDRPreValidateCodeRequest loginAccount(String loginAccount) {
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

    /**
     * 校验码
     **/
    @JsonIgnore
    public MsDRPreValidateCodeRequest validateCode(String validateCode) {
        this.validateCode = validateCode;
        return this;
    }

    @ApiModelProperty("校验码")
    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal even with matching
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsDRPreValidateCodeRequest drPreValidateCodeRequest = (MsDRPreValidateCodeRequest) o;
        // Compares every field with Objects.equals, which is null-safe, so unset fields on both
        // sides count as matching.
        return Objects.equals(this.loginType, drPreValidateCodeRequest.loginType) &&
                Objects.equals(this.loginPhone, drPreValidateCodeRequest.loginPhone) &&
                Objects.equals(this.loginEmail, drPreValidateCodeRequest.loginEmail) &&
                Objects.equals(this.loginAccount, drPreValidateCodeRequest.loginAccount) &&
                Objects.equals(this.validateCode, drPreValidateCodeRequest.validateCode);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps equal requests at equal hash codes.
        return Objects.hash(loginType, loginPhone, loginEmail, loginAccount, validateCode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsDRPreValidateCodeRequest {\n");

        sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
        sb.append("    loginPhone: ").append(toIndentedString(loginPhone)).append("\n");
        sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
        sb.append("    loginAccount: ").append(toIndentedString(loginAccount)).append("\n");
        sb.append("    validateCode: ").append(toIndentedString(validateCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Prints "null" for missing values and indents any line break in a value by four spaces, so a
     * code of "12\n34" shows its second line as "    34".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
