/*
 * Holds one snapshot row for an invoice, on top of BaseEntity. It carries tax and amount figures
 * as BigDecimal, party names and tax numbers, several status codes, period fields held as text,
 * and the users who created and last changed the row. Every String setter trims its input and
 * keeps null as null. BigDecimal, Integer, Long and Date values are stored as passed.
 * PimInvoiceSnapshotExample can filter these rows by purchaser tax number and snapshot month;
 * those are the only two conditions it offers.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimInvoiceSnapshotEntity extends BaseEntity {
    /**
     * Amounts are kept exactly as given, with no scale or rounding applied, so 10.5 and 10.50 stay
     * unequal under BigDecimal.equals.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    /**
     * authBussiDate, authTaxPeriod, paperDrewDate, turnOutPeriod and snapshotMonth are Strings. No
     * format is enforced, and any ordering on them is text ordering.
     */
    private String authBussiDate;

    private Integer authStatus;

    private String authTaxPeriod;

    /**
     * Set independently; nothing here derives it from taxAmount or keeps the two consistent.
     */
    private BigDecimal effectiveTaxAmount;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private Long purchaserCompanyId;

    private Long purchaserGroupId;

    private String purchaserName;

    private String purchaserTaxNo;

    /**
     * Unlike the text date fields, this is a Date. The reference is stored without copying.
     */
    private Date recogResponseTime;

    private Integer recogStatus;

    private String sellerName;

    private String sellerTaxNo;

    /**
     * Status codes are Integers that may be null; nothing here checks them against a set of
     * allowed values.
     */
    private Integer status;

    private BigDecimal taxAmount;

    private BigDecimal turnOutAmount;

    private String turnOutPeriod;

    private Integer turnOutStatus;

    /**
     * Matched by the snapshot_month condition in PimInvoiceSnapshotExample.
     */
    private String snapshotMonth;

    /**
     * The creator's id and name are set separately, so nothing keeps them in step. The same holds
     * for the update pair below.
     */
    private Long createUserId;

    private String createUserName;

    private Long updateUserId;

    private String updateUserName;

    /**
     * Links the snapshot to an invoice id. Stored as given; null is allowed.
     */
    private Long invoiceId;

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

    public String getAuthBussiDate() {
        return authBussiDate;
    }

    public void setAuthBussiDate(String authBussiDate) {
        // Trim example: " x " becomes "x", and "   " becomes the empty string rather than null.
        this.authBussiDate = authBussiDate == null ? null : authBussiDate.trim();
    }

    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public String getAuthTaxPeriod() {
        return authTaxPeriod;
    }

    public void setAuthTaxPeriod(String authTaxPeriod) {
        this.authTaxPeriod = authTaxPeriod == null ? null : authTaxPeriod.trim();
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

    public Long getPurchaserCompanyId() {
        return purchaserCompanyId;
    }

    public void setPurchaserCompanyId(Long purchaserCompanyId) {
        this.purchaserCompanyId = purchaserCompanyId;
    }

    public Long getPurchaserGroupId() {
        return purchaserGroupId;
    }

    public void setPurchaserGroupId(Long purchaserGroupId) {
        this.purchaserGroupId = purchaserGroupId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    public Date getRecogResponseTime() {
        return recogResponseTime;
    }

    public void setRecogResponseTime(Date recogResponseTime) {
        this.recogResponseTime = recogResponseTime;
    }

    public Integer getRecogStatus() {
        return recogStatus;
    }

    public void setRecogStatus(Integer recogStatus) {
        this.recogStatus = recogStatus;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName == null ? null : sellerName.trim();
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo == null ? null : sellerTaxNo.trim();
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

    public BigDecimal getTurnOutAmount() {
        return turnOutAmount;
    }

    public void setTurnOutAmount(BigDecimal turnOutAmount) {
        this.turnOutAmount = turnOutAmount;
    }

    public String getTurnOutPeriod() {
        return turnOutPeriod;
    }

    public void setTurnOutPeriod(String turnOutPeriod) {
        this.turnOutPeriod = turnOutPeriod == null ? null : turnOutPeriod.trim();
    }

    public Integer getTurnOutStatus() {
        return turnOutStatus;
    }

    public void setTurnOutStatus(Integer turnOutStatus) {
        this.turnOutStatus = turnOutStatus;
    }

    public String getSnapshotMonth() {
        return snapshotMonth;
    }

    public void setSnapshotMonth(String snapshotMonth) {
        // Trimmed like the other strings, so the stored text has no surrounding spaces. This
        // matters when it is matched by equality.
        this.snapshotMonth = snapshotMonth == null ? null : snapshotMonth.trim();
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

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }
}
