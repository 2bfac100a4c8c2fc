/*
 * Request body carrying a buyer tenant code, a seller tax number and one user's phone, email and
 * account. Each field maps to the JSON key of the same name and is left out when null, so only the
 * identifiers a caller sets are sent. Values are filled in with the chained methods or the
 * setters, and equals, hashCode and toString all cover the same five fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDREnterCheckingRequest {
    /**
     * All fields start null; nothing here requires any of them, checks their format, or stops the
     * three login fields from being set together, so any mix can be sent.
     */
    @JsonProperty("purchaserTenantCode")
    private String purchaserTenantCode = null;

    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    @JsonProperty("loginPhone")
    private String loginPhone = null;

    @JsonProperty("loginEmail")
    private String loginEmail = null;

    @JsonProperty("loginAccount")
    private String loginAccount = null;

    /**
     * Hidden from Jackson so it is not read as a property; it sets the field and returns this for
     * chaining, as in new MsDREnterCheckingRequest().sellerTaxNo(t).loginPhone(p).
     */
    @JsonIgnore
    public MsDREnterCheckingRequest purchaserTenantCode(final String purchaserTenantCode) {
        this.purchaserTenantCode = purchaserTenantCode;
        return this;
    }

    @ApiModelProperty("购方租户代码")
    public String getPurchaserTenantCode() {
        return purchaserTenantCode;
    }

    public void setPurchaserTenantCode(final String purchaserTenantCode) {
        this.purchaserTenantCode = purchaserTenantCode;
    }

    @JsonIgnore
    public MsDREnterCheckingRequest sellerTaxNo(final String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    @ApiModelProperty("销方税号")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(final String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonIgnore
    public MsDREnterCheckingRequest loginPhone(final String loginPhone) {
        this.loginPhone = loginPhone;
        return this;
    }

    @ApiModelProperty("用户手机号")
    public String getLoginPhone() {
        return loginPhone;
    }

    public void setLoginPhone(final String loginPhone) {
        this.loginPhone = loginPhone;
    }

    @JsonIgnore
    public MsDREnterCheckingRequest loginEmail(final String loginEmail) {
        this.loginEmail = loginEmail;
        return this;
    }

    @ApiModelProperty("用户邮箱")
    public String getLoginEmail() {
        return loginEmail;
    }

    public void setLoginEmail(final String loginEmail) {
        this.loginEmail = loginEmail;
    }

    @JsonIgnore
    public MsDREnterCheckingRequest loginAccount(final String loginAccount) {
        this.loginAccount = loginAccount;
        return this;
    }

    @ApiModelProperty("用户账号")
    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(final String loginAccount) {
        this.loginAccount = loginAccount;
    }


    /**
     * Checks for the exact same class first, then compares all five fields null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final MsDREnterCheckingRequest drEnterCheckingRequest = (MsDREnterCheckingRequest) o;
        return Objects.equals(purchaserTenantCode, drEnterCheckingRequest.purchaserTenantCode) &&
                Objects.equals(sellerTaxNo, drEnterCheckingRequest.sellerTaxNo) &&
                Objects.equals(loginPhone, drEnterCheckingRequest.loginPhone) &&
                Objects.equals(loginEmail, drEnterCheckingRequest.loginEmail) &&
                Objects.equals(loginAccount, drEnterCheckingRequest.loginAccount);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(purchaserTenantCode, sellerTaxNo, loginPhone, loginEmail, loginAccount);
    }

    /**
     * Prints every field one per line, including the phone, email and account values, with unset
     * ones shown as null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class MsDREnterCheckingRequest {\n");

        sb.append("    purchaserTenantCode: ").append(toIndentedString(purchaserTenantCode)).append("\n");
        sb.append("    sellerTaxNo: ").append(toIndentedString(sellerTaxNo)).append("\n");
        sb.append("    loginPhone: ").append(toIndentedString(loginPhone)).append("\n");
        sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
        sb.append("    loginAccount: ").append(toIndentedString(loginAccount)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Returns "null" for a null value; otherwise indents each line after the first by four spaces
     * so multi-line text stays within the block.
     */
    private String toIndentedString(final Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
