/*
 * Carries one accountant record for an invoice: invoice code, number and type, amounts with and
 * without tax, tax and share amounts, charge-up period and type, status, tenant, and create and
 * update audit fields. Every field is read and written through a plain getter and setter pair with
 * no cross-field checks, so nothing here ties amountWithTax to amountWithoutTax plus taxAmount.
 * String setters trim their input; other setters store the argument as given.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimInvoiceAccountantEntity extends BaseEntity {
    /**
     * Trimmed on set, like every String field in this class.
     */
    private String accountantNo;

    /**
     * Held as BigDecimal and stored without rounding or scale change, so 10.50 keeps its scale of
     * 2.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    /**
     * A period kept as text and not parsed, so whatever format the caller passes is stored after
     * trimming.
     */
    private String chargeUpPeriod;

    private Integer chargeUpType;

    /**
     * Date setters keep the reference they are given, so changing that Date object afterwards also
     * changes this field.
     */
    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private BigDecimal effectiveTaxAmount;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    /**
     * Kept as a trimmed String rather than a Date, so no parsing or validation happens here;
     * uploadMonth is handled the same way.
     */
    private String paperDrewDate;

    /**
     * shareAmountWithTax and shareTaxAmount are set independently of amountWithTax and taxAmount;
     * no setter derives one from another.
     */
    private BigDecimal shareAmountWithTax;

    private BigDecimal shareTaxAmount;

    /**
     * Integer code stored as given; neither status nor chargeUpType has a range check here.
     */
    private Integer status;

    private BigDecimal taxAmount;

    /**
     * Plain Long with no default, so it stays null until setTenantId is called.
     */
    private Long tenantId;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String uploadMonth;

    public String getAccountantNo() {
        return accountantNo;
    }

    public void setAccountantNo(String accountantNo) {
        // A null argument stays null instead of throwing; "  A01 " becomes "A01".
        this.accountantNo = accountantNo == null ? null : accountantNo.trim();
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public String getChargeUpPeriod() {
        return chargeUpPeriod;
    }

    public void setChargeUpPeriod(String chargeUpPeriod) {
        this.chargeUpPeriod = chargeUpPeriod == null ? null : chargeUpPeriod.trim();
    }

    public Integer getChargeUpType() {
        return chargeUpType;
    }

    public void setChargeUpType(Integer chargeUpType) {
        this.chargeUpType = chargeUpType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName == null ? null : createUserName.trim();
    }

    public BigDecimal getEffectiveTaxAmount() {
        return effectiveTaxAmount;
    }

    public void setEffectiveTaxAmount(BigDecimal effectiveTaxAmount) {
        this.effectiveTaxAmount = effectiveTaxAmount;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        // Trimming means " 0001 " and "0001" are stored identically.
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType == null ? null : invoiceType.trim();
    }

    public String getPaperDrewDate() {
        return paperDrewDate;
    }

    public void setPaperDrewDate(String paperDrewDate) {
        this.paperDrewDate = paperDrewDate == null ? null : paperDrewDate.trim();
    }

    public BigDecimal getShareAmountWithTax() {
        return shareAmountWithTax;
    }

    public void setShareAmountWithTax(BigDecimal shareAmountWithTax) {
        this.shareAmountWithTax = shareAmountWithTax;
    }

    public BigDecimal getShareTaxAmount() {
        return shareTaxAmount;
    }

    public void setShareTaxAmount(BigDecimal shareTaxAmount) {
        this.shareTaxAmount = shareTaxAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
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
        this.updateUserName = updateUserName == null ? null : updateUserName.trim();
    }

    public String getUploadMonth() {
        return uploadMonth;
    }

    public void setUploadMonth(String uploadMonth) {
        this.uploadMonth = uploadMonth == null ? null : uploadMonth.trim();
    }
}
