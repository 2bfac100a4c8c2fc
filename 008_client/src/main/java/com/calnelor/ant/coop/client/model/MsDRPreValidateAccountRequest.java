/*
 * Holds the values for pre-checking a login account: the login type, the three possible
 * identifiers, a company tax number and the register role, all as nullable fields. Each field has
 * a chained setter returning this, plus a getter and setter, and stays null until set. With
 * NON_NULL inclusion, only fields that were set are written to JSON. The class does no validation,
 * so deciding which identifier fits loginType is left to whoever reads the request. equals,
 * hashCode and toString each cover all six fields.
 */
package com.calnelor.ant.coop.client.model;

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
public class MsDRPreValidateAccountRequest {
    /**
     * Integer rather than int, so an unset login type stays null and is left out of the JSON. As
     * an int it would be sent as 0, which the codes list as phone login.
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
     * A plain String, so the tax number is passed through exactly as given and never parsed or
     * reformatted here.
     */
    @JsonProperty("companyTaxNo")
    private String companyTaxNo = null;

    /**
     * Carries the text codes AR or AP. When left null, the key is absent from the JSON altogether
     * rather than sent empty.
     */
    @JsonProperty("registerRole")
    private String registerRole = null;

    /**
     * 登录方式 0-手机号登录 1-邮箱登录 2-账号登录
     **/
    @JsonIgnore
    public MsDRPreValidateAccountRequest loginType(Integer loginType) {
        // Assigns and returns this so calls chain, for example new
        // MsDRPreValidateAccountRequest().loginType(0).loginPhone(phone).registerRole("AR").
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
    public MsDRPreValidateAccountRequest loginPhone(String loginPhone) {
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
    public MsDRPreValidateAccountRequest loginEmail(String loginEmail) {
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
    public MsDRPreValidateAccountRequest loginAccount(String loginAccount) {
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
     * 公司税号
     **/
    @JsonIgnore
    public MsDRPreValidateAccountRequest companyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    @ApiModelProperty("公司税号")
    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    /**
     * 注册角色 AR-销方(默认) AP-购方
     **/
    @JsonIgnore
    public MsDRPreValidateAccountRequest registerRole(String registerRole) {
        this.registerRole = registerRole;
        return this;
    }

    @ApiModelProperty("注册角色 AR-销方(默认) AP-购方")
    public String getRegisterRole() {
        return registerRole;
    }

    public void setRegisterRole(String registerRole) {
        this.registerRole = registerRole;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses the exact class rather than instanceof, so subclasses never compare equal to this
        // type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsDRPreValidateAccountRequest drPreValidateAccountRequest = (MsDRPreValidateAccountRequest) o;
        // All six fields must match. Objects.equals treats two nulls as equal, so a request with
        // loginEmail unset equals another with loginEmail unset.
        return Objects.equals(this.loginType, drPreValidateAccountRequest.loginType) &&
                Objects.equals(this.loginPhone, drPreValidateAccountRequest.loginPhone) &&
                Objects.equals(this.loginEmail, drPreValidateAccountRequest.loginEmail) &&
                Objects.equals(this.loginAccount, drPreValidateAccountRequest.loginAccount) &&
                Objects.equals(this.companyTaxNo, drPreValidateAccountRequest.companyTaxNo) &&
                Objects.equals(this.registerRole, drPreValidateAccountRequest.registerRole);
    }

    @Override
    public int hashCode() {
        // Built from the same six fields as equals, so equal requests hash alike. Changing a field
        // after putting the object in a HashSet changes its hash.
        return Objects.hash(loginType, loginPhone, loginEmail, loginAccount, companyTaxNo, registerRole);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsDRPreValidateAccountRequest {\n");

        sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
        sb.append("    loginPhone: ").append(toIndentedString(loginPhone)).append("\n");
        sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
        sb.append("    loginAccount: ").append(toIndentedString(loginAccount)).append("\n");
        sb.append("    companyTaxNo: ").append(toIndentedString(companyTaxNo)).append("\n");
        sb.append("    registerRole: ").append(toIndentedString(registerRole)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for a missing value and indents embedded line breaks by four spaces, so
     * multi-line values stay aligned under their field name.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
