/*
 * Row model for an accounting voucher: accountant, purchaser, tenant, status, two amounts and
 * create/update audit fields, each with a plain getter and setter. String setters trim the
 * argument and pass null through, and the other setters store the argument unchanged.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimAccountingVoucherEntity extends BaseEntity {
    private String accountantNo;

    private String accountantUserName;

    private String adAccountantNo;

    private String chargeUpPeriod;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private String purchaserName;

    private String purchaserNo;

    /**
     * Boxed, so a null status must be checked before it is compared with an int, or unboxing
     * throws NullPointerException.
     */
    private Integer status;

    private Long tenantId;

    private BigDecimal totalAmountWithTax;

    private BigDecimal totalTaxAmount;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String uploadMonth;

    public String getAccountantNo() {
        return accountantNo;
    }

    public void setAccountantNo(String accountantNo) {
        // e.g. "  V01" becomes "V01"; an all-space string becomes "", which is not null.
        this.accountantNo = accountantNo == null ? null : accountantNo.trim();
    }

    public String getAccountantUserName() {
        return accountantUserName;
    }

    public void setAccountantUserName(String accountantUserName) {
        this.accountantUserName = accountantUserName == null ? null : accountantUserName.trim();
    }

    public String getAdAccountantNo() {
        return adAccountantNo;
    }

    public void setAdAccountantNo(String adAccountantNo) {
        this.adAccountantNo = adAccountantNo == null ? null : adAccountantNo.trim();
    }

    public String getChargeUpPeriod() {
        return chargeUpPeriod;
    }

    public void setChargeUpPeriod(String chargeUpPeriod) {
        this.chargeUpPeriod = chargeUpPeriod == null ? null : chargeUpPeriod.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date instance, so changing that instance afterwards changes this
        // entity too.
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        // Boxed; stays null until set, where a primitive would default to 0.
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName == null ? null : createUserName.trim();
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public void setPurchaserNo(String purchaserNo) {
        this.purchaserNo = purchaserNo == null ? null : purchaserNo.trim();
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        // Boxed Long with no default; null until set.
        this.tenantId = tenantId;
    }

    public BigDecimal getTotalAmountWithTax() {
        return totalAmountWithTax;
    }

    public void setTotalAmountWithTax(BigDecimal totalAmountWithTax) {
        // Stored as passed; neither amount setter looks at the other amount or at scale, so 100.00
        // and 100 stay as written and differ under equals but not under compareTo.
        this.totalAmountWithTax = totalAmountWithTax;
    }

    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        // The setter does not stamp the current time; callers must set it themselves.
        this.updateTime = updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        // Trims like the other name setters, so a padded user name is stored without the padding.
        this.updateUserName = updateUserName == null ? null : updateUserName.trim();
    }

    public String getUploadMonth() {
        return uploadMonth;
    }

    public void setUploadMonth(String uploadMonth) {
        // Kept as trimmed text rather than a date type, so no month format is checked here.
        this.uploadMonth = uploadMonth == null ? null : uploadMonth.trim();
    }
}
