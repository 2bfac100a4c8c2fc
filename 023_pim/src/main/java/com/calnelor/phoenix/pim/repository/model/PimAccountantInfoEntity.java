/*
 * Row model for accountant info, with a getter and setter for each private field and no other
 * logic. Every String setter trims its argument and passes null through, while the Integer, Long,
 * BigDecimal and Date setters store the argument as given. String values set through these setters
 * therefore never keep leading or trailing whitespace.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimAccountantInfoEntity extends BaseEntity {
    private String accountantNo;

    /**
     * Boxed, so an unset value stays null, and unboxing it to int would throw
     * NullPointerException.
     */
    private Integer accountantType;

    private String accountantYear;

    private String chargeUpPeriod;

    private String companyCode;

    private Date createTime;

    private Long groupId;

    private String remark;

    private String section;

    private String supplierCode;

    private String taxCode;

    private BigDecimal totalTaxAmount;

    private Date updateTime;

    private String uploadMonth;

    /**
     * Boxed like accountantType; null until set.
     */
    private Integer accountantStatus;

    public String getAccountantNo() {
        return accountantNo;
    }

    public void setAccountantNo(String accountantNo) {
        // Trims and keeps null; e.g. " A1 " is stored as "A1", and a blank "   " becomes an empty
        // string, not null.
        this.accountantNo = accountantNo == null ? null : accountantNo.trim();
    }

    public Integer getAccountantType() {
        return accountantType;
    }

    public void setAccountantType(Integer accountantType) {
        this.accountantType = accountantType;
    }

    public String getAccountantYear() {
        return accountantYear;
    }

    public void setAccountantYear(String accountantYear) {
        this.accountantYear = accountantYear == null ? null : accountantYear.trim();
    }

    public String getChargeUpPeriod() {
        return chargeUpPeriod;
    }

    public void setChargeUpPeriod(String chargeUpPeriod) {
        this.chargeUpPeriod = chargeUpPeriod == null ? null : chargeUpPeriod.trim();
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
        // Stores the caller's Date object itself, so later changes to that object also change this
        // field.
        this.createTime = createTime;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Trimming applies here as well, so a remark cannot keep surrounding spaces or line
        // breaks.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section == null ? null : section.trim();
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode == null ? null : supplierCode.trim();
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode == null ? null : taxCode.trim();
    }

    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
        // Stored as given, with no rounding or scale change; compare amounts with compareTo, since
        // BigDecimal equals treats 1.0 and 1.00 as different.
        this.totalTaxAmount = totalTaxAmount;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUploadMonth() {
        return uploadMonth;
    }

    public void setUploadMonth(String uploadMonth) {
        this.uploadMonth = uploadMonth == null ? null : uploadMonth.trim();
    }

    public Integer getAccountantStatus() {
        return accountantStatus;
    }

    public void setAccountantStatus(Integer accountantStatus) {
        this.accountantStatus = accountantStatus;
    }
}
