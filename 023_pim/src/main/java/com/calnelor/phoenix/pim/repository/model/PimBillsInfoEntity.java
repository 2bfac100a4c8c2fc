/*
 * Carries one bill row's values as plain fields, each with a getter and setter, on top of
 * BaseEntity. Every String setter trims its argument and keeps null as null. Numeric, BigDecimal
 * and Date setters store their argument unchanged. No setter checks ranges or rules across fields,
 * so status codes, amounts and ids hold whatever the caller passes.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimBillsInfoEntity extends BaseEntity {
    private String accountantNo;

    private String accountantYear;

    private BigDecimal billAmount;

    private String billNo;

    private Integer billStatus;

    /**
     * The same spelling appears in the condition text "bussiness_type" and the property name
     * "bussinessType" in PimBillsInfoExample.
     */
    private Integer bussinessType;

    private String companyCode;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Long groupId;

    private Integer invoiceStatus;

    /**
     * This is an Integer, not a boolean, so its getter is getIsRedInvoice and it can be null as
     * well as hold any stored code.
     */
    private Integer isRedInvoice;

    private Integer occupationStatus;

    private Long orgId;

    private Integer reimbursementStatus;

    private String section;

    private BigDecimal shareScale;

    private String supplierCode;

    private String supplierName;

    private String taxBillNo;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Integer chargeUpStatus;

    private String submitUserName;

    public String getAccountantNo() {
        return accountantNo;
    }

    public void setAccountantNo(String accountantNo) {
        // Trimming happens on assignment: setAccountantNo("  A001 ") stores "A001". An all-blank
        // string becomes "" rather than null, so a later null check does not catch blank input.
        this.accountantNo = accountantNo == null ? null : accountantNo.trim();
    }

    public String getAccountantYear() {
        return accountantYear;
    }

    public void setAccountantYear(String accountantYear) {
        this.accountantYear = accountantYear == null ? null : accountantYear.trim();
    }

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        // Stored as passed, with its scale. There is no rounding and no sign check, so a negative
        // amount is kept.
        this.billAmount = billAmount;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        // This and the other Integer status fields keep their codes unchanged. Null stays null,
        // which is distinct from any code.
        this.billStatus = billStatus;
    }

    public Integer getBussinessType() {
        return bussinessType;
    }

    public void setBussinessType(Integer bussinessType) {
        this.bussinessType = bussinessType;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode == null ? null : companyCode.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // The Date reference itself is stored, so later changes to the caller's Date object show
        // through this getter.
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

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Integer getIsRedInvoice() {
        return isRedInvoice;
    }

    public void setIsRedInvoice(Integer isRedInvoice) {
        this.isRedInvoice = isRedInvoice;
    }

    public Integer getOccupationStatus() {
        return occupationStatus;
    }

    public void setOccupationStatus(Integer occupationStatus) {
        this.occupationStatus = occupationStatus;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getReimbursementStatus() {
        return reimbursementStatus;
    }

    public void setReimbursementStatus(Integer reimbursementStatus) {
        this.reimbursementStatus = reimbursementStatus;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section == null ? null : section.trim();
    }

    public BigDecimal getShareScale() {
        return shareScale;
    }

    public void setShareScale(BigDecimal shareScale) {
        // Stored unchanged, like billAmount; no range is enforced here.
        this.shareScale = shareScale;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode == null ? null : supplierCode.trim();
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public String getTaxBillNo() {
        return taxBillNo;
    }

    public void setTaxBillNo(String taxBillNo) {
        this.taxBillNo = taxBillNo == null ? null : taxBillNo.trim();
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

    public Integer getChargeUpStatus() {
        return chargeUpStatus;
    }

    public void setChargeUpStatus(Integer chargeUpStatus) {
        this.chargeUpStatus = chargeUpStatus;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSubmitUserName(String submitUserName) {
        // Trimmed like the other String fields. Each setter writes only its own field, so the
        // update user and update time change only when set explicitly.
        this.submitUserName = submitUserName == null ? null : submitUserName.trim();
    }
}
