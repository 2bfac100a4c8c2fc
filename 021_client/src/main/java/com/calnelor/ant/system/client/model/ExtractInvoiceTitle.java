/*
 * Carries the purchaser details of an invoice title together with the seller tax code, tenant
 * code, contact email, operator and tax disk count. Every value is a mutable String behind a plain
 * getter and setter, with no validation or derived state.
 */
package com.calnelor.ant.system.client.model;

import java.io.Serializable;

/**
 * Because the class is Serializable, every field must stay serializable; all are String at
 * present. No serialVersionUID is declared, so the runtime computes one from the class shape, and
 * adding or removing a field changes it.
 */
public class ExtractInvoiceTitle implements Serializable {

    // 抬头名称
    private String purchaserName;

    // 抬头简码
    private String purchaserShortCode;

    // 购方纳税人识别号
    private String purchaserTaxCode;

    // 购方地址和电话
    private String purchaserAddressAndTelNo;

    // 购方银行和银行账号
    private String purchaserBankAndAccount;

    // 邮箱
    private String email;

    // 租户代码
    private String tenantCode;

    // 销方税号
    private String sellerTaxCode;

    // 操作人id
    private String createdBy;

    // 企业税盘数量
    private String taxDiskNum;

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getPurchaserShortCode() {
        return purchaserShortCode;
    }

    public void setPurchaserShortCode(String purchaserShortCode) {
        this.purchaserShortCode = purchaserShortCode;
    }

    public String getPurchaserTaxCode() {
        return purchaserTaxCode;
    }

    public void setPurchaserTaxCode(String purchaserTaxCode) {
        this.purchaserTaxCode = purchaserTaxCode;
    }

    public String getPurchaserAddressAndTelNo() {
        return purchaserAddressAndTelNo;
    }

    public void setPurchaserAddressAndTelNo(String purchaserAddressAndTelNo) {
        this.purchaserAddressAndTelNo = purchaserAddressAndTelNo;
    }

    public String getPurchaserBankAndAccount() {
        return purchaserBankAndAccount;
    }

    public void setPurchaserBankAndAccount(String purchaserBankAndAccount) {
        this.purchaserBankAndAccount = purchaserBankAndAccount;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getSellerTaxCode() {
        return sellerTaxCode;
    }

    public void setSellerTaxCode(String sellerTaxCode) {
        this.sellerTaxCode = sellerTaxCode;
    }

    /**
     * createdBy holds the operator id as text, unlike the Long user ids used by the API
     * interfaces.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * taxDiskNum is a String, so a count such as "3" is neither parsed nor range-checked here; any
     * numeric use must parse it first.
     */
    public String getTaxDiskNum() {
        return taxDiskNum;
    }

    public void setTaxDiskNum(String taxDiskNum) {
        this.taxDiskNum = taxDiskNum;
    }
}
