/*
 * Holds one report row that combines invoice data, bill data, a set of fields with the Rpa suffix,
 * audit fields for creation and update, and a validation flag with its text. Each field is a
 * private value with a getter and setter. String setters trim surrounding whitespace and keep null
 * as null, while Long, Date and BigDecimal setters store exactly what they receive. Nothing here
 * derives one field from another or checks ranges, so totals, differences and residue amounts hold
 * whatever the caller computed.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimReportInfoEntity extends BaseEntity {
    /**
     * Stored as the caller's Date reference, so mutating that Date later changes what
     * getCreateTime returns.
     */
    private Date createTime;

    private Long createUserId;

    private String createUserName;

    /**
     * Held as a String rather than a date type, so any text is accepted once trimmed.
     */
    private String generateMonth;

    private Long purchaserGroupId;

    /**
     * Like createTime, this keeps the Date reference it is given.
     */
    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String invoiceNo;

    private String invoiceCode;

    private String invoiceType;

    /**
     * Kept as a String; the setter trims it but never parses it, so malformed text is stored
     * unchanged.
     */
    private String paperDrewDate;

    private String sellerTaxNo;

    private String sellerName;

    /**
     * Money fields are BigDecimal and keep the scale the caller gave, so 10 and 10.00 are stored
     * as different representations.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    /**
     * The rate is a String, and no arithmetic is done on it in this class.
     */
    private String taxRate;

    private String purchaserCompanyCode;

    private String billNo;

    private String accountantNo;

    private String accountantYear;

    private String companyCode;

    private String section;

    private String supplierCode;

    private BigDecimal billAmount;

    private BigDecimal occupationAmount;

    private BigDecimal occupationTaxAmount;

    /**
     * Stored independently of occupationAmount; nothing here keeps the two in step.
     */
    private BigDecimal occupationAmountBill;

    private BigDecimal occupationTaxAmountBill;

    /**
     * Not computed here. For example, an amountWithTax of 113.00 and an occupationAmount of 13.00
     * leave this field unchanged rather than setting it to 100.00.
     */
    private BigDecimal invoiceResidueAmount;

    private BigDecimal billResidueAmount;

    private BigDecimal taxAmountAll;

    /**
     * Named alongside accountantNo. Each Rpa field is stored separately, and nothing in this
     * entity compares it with its counterpart.
     */
    private String accountantNoRpa;

    private String accountantYearRpa;

    private String companyCodeRpa;

    private String sectionRpa;

    private String supplierCodeRpa;

    private String chargeUpPeriodRpa;

    private BigDecimal taxAmountAllRpa;

    private String taxCode;

    private String remarkRpa;

    private BigDecimal occupationTaxAmountRpa;

    /**
     * Not derived from any other field; the caller's value is stored as passed, including null.
     */
    private BigDecimal differentAmount;

    /**
     * A String with no fixed set of allowed values enforced by this class.
     */
    private String validationResultFlag;

    private String validationResult;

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
        // Null stays null, "  abc  " becomes "abc", and a blank-only name becomes "" rather than
        // null.
        this.createUserName = createUserName == null ? null : createUserName.trim();
    }

    public String getGenerateMonth() {
        return generateMonth;
    }

    public void setGenerateMonth(String generateMonth) {
        // Trimming is the only change made, so " 2x " becomes "2x" with no format check.
        this.generateMonth = generateMonth == null ? null : generateMonth.trim();
    }

    public Long getPurchaserGroupId() {
        return purchaserGroupId;
    }

    /**
     * A Long wrapper, so null is allowed; zero or negative ids are not rejected.
     */
    public void setPurchaserGroupId(Long purchaserGroupId) {
        this.purchaserGroupId = purchaserGroupId;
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

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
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

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo == null ? null : sellerTaxNo.trim();
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName == null ? null : sellerName.trim();
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    /**
     * Stored as passed: a negative or null amount is accepted, and no rounding is applied.
     */
    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Not checked against the other amounts. For example, amountWithTax 113.00, amountWithoutTax
     * 100.00 and taxAmount 0 are all kept as given.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate == null ? null : taxRate.trim();
    }

    public String getPurchaserCompanyCode() {
        return purchaserCompanyCode;
    }

    public void setPurchaserCompanyCode(String purchaserCompanyCode) {
        this.purchaserCompanyCode = purchaserCompanyCode == null ? null : purchaserCompanyCode.trim();
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getAccountantNo() {
        return accountantNo;
    }

    public void setAccountantNo(String accountantNo) {
        this.accountantNo = accountantNo == null ? null : accountantNo.trim();
    }

    public String getAccountantYear() {
        return accountantYear;
    }

    public void setAccountantYear(String accountantYear) {
        this.accountantYear = accountantYear == null ? null : accountantYear.trim();
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode == null ? null : companyCode.trim();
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

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public BigDecimal getOccupationAmount() {
        return occupationAmount;
    }

    public void setOccupationAmount(BigDecimal occupationAmount) {
        // Stored as given; this setter does not touch invoiceResidueAmount or billResidueAmount.
        this.occupationAmount = occupationAmount;
    }

    public BigDecimal getOccupationTaxAmount() {
        return occupationTaxAmount;
    }

    public void setOccupationTaxAmount(BigDecimal occupationTaxAmount) {
        this.occupationTaxAmount = occupationTaxAmount;
    }

    public BigDecimal getOccupationAmountBill() {
        return occupationAmountBill;
    }

    public void setOccupationAmountBill(BigDecimal occupationAmountBill) {
        this.occupationAmountBill = occupationAmountBill;
    }

    public BigDecimal getOccupationTaxAmountBill() {
        return occupationTaxAmountBill;
    }

    public void setOccupationTaxAmountBill(BigDecimal occupationTaxAmountBill) {
        this.occupationTaxAmountBill = occupationTaxAmountBill;
    }

    public BigDecimal getInvoiceResidueAmount() {
        return invoiceResidueAmount;
    }

    public void setInvoiceResidueAmount(BigDecimal invoiceResidueAmount) {
        this.invoiceResidueAmount = invoiceResidueAmount;
    }

    public BigDecimal getBillResidueAmount() {
        return billResidueAmount;
    }

    public void setBillResidueAmount(BigDecimal billResidueAmount) {
        this.billResidueAmount = billResidueAmount;
    }

    public BigDecimal getTaxAmountAll() {
        return taxAmountAll;
    }

    public void setTaxAmountAll(BigDecimal taxAmountAll) {
        // This total is supplied by the caller and not summed from the other tax fields.
        this.taxAmountAll = taxAmountAll;
    }

    public String getAccountantNoRpa() {
        return accountantNoRpa;
    }

    public void setAccountantNoRpa(String accountantNoRpa) {
        this.accountantNoRpa = accountantNoRpa == null ? null : accountantNoRpa.trim();
    }

    public String getAccountantYearRpa() {
        return accountantYearRpa;
    }

    public void setAccountantYearRpa(String accountantYearRpa) {
        this.accountantYearRpa = accountantYearRpa == null ? null : accountantYearRpa.trim();
    }

    public String getCompanyCodeRpa() {
        return companyCodeRpa;
    }

    public void setCompanyCodeRpa(String companyCodeRpa) {
        this.companyCodeRpa = companyCodeRpa == null ? null : companyCodeRpa.trim();
    }

    public String getSectionRpa() {
        return sectionRpa;
    }

    public void setSectionRpa(String sectionRpa) {
        this.sectionRpa = sectionRpa == null ? null : sectionRpa.trim();
    }

    public String getSupplierCodeRpa() {
        return supplierCodeRpa;
    }

    public void setSupplierCodeRpa(String supplierCodeRpa) {
        this.supplierCodeRpa = supplierCodeRpa == null ? null : supplierCodeRpa.trim();
    }

    public String getChargeUpPeriodRpa() {
        return chargeUpPeriodRpa;
    }

    public void setChargeUpPeriodRpa(String chargeUpPeriodRpa) {
        // Kept as trimmed text, like the other period-style String fields, with no parsing.
        this.chargeUpPeriodRpa = chargeUpPeriodRpa == null ? null : chargeUpPeriodRpa.trim();
    }

    public BigDecimal getTaxAmountAllRpa() {
        return taxAmountAllRpa;
    }

    public void setTaxAmountAllRpa(BigDecimal taxAmountAllRpa) {
        // Stored separately from taxAmountAll; setting one leaves the other unchanged.
        this.taxAmountAllRpa = taxAmountAllRpa;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode == null ? null : taxCode.trim();
    }

    public String getRemarkRpa() {
        return remarkRpa;
    }

    public void setRemarkRpa(String remarkRpa) {
        this.remarkRpa = remarkRpa == null ? null : remarkRpa.trim();
    }

    public BigDecimal getOccupationTaxAmountRpa() {
        return occupationTaxAmountRpa;
    }

    public void setOccupationTaxAmountRpa(BigDecimal occupationTaxAmountRpa) {
        this.occupationTaxAmountRpa = occupationTaxAmountRpa;
    }

    public BigDecimal getDifferentAmount() {
        return differentAmount;
    }

    public void setDifferentAmount(BigDecimal differentAmount) {
        // Any BigDecimal, including a negative one, is stored unchanged.
        this.differentAmount = differentAmount;
    }

    public String getValidationResultFlag() {
        return validationResultFlag;
    }

    public void setValidationResultFlag(String validationResultFlag) {
        // Trims only, so " A " is stored as "A"; no value is checked against a list.
        this.validationResultFlag = validationResultFlag == null ? null : validationResultFlag.trim();
    }

    public String getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(String validationResult) {
        // Free text that is trimmed at both ends; an all-blank result is stored as "".
        this.validationResult = validationResult == null ? null : validationResult.trim();
    }
}
