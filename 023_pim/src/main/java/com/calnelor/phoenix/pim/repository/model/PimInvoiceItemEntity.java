/*
 * Carries one invoice line item: amounts with and without tax, tax amount and rate, quantity and
 * unit price, goods and cargo descriptors, vehicle and toll details, a match status, and links to
 * its invoice by id and by code and number. It is a plain property holder. String setters trim
 * their input, and all other setters store the value unchanged.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimInvoiceItemEntity extends BaseEntity {
    /**
     * Monetary and quantity fields are BigDecimal, so they keep the exact decimal scale they are
     * given; nothing here computes or checks one amount against another.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String cargoCode;

    private String cargoName;

    private Date createTime;

    private String goodsTaxNo;

    private String invoiceCode;

    /**
     * Links the item to its invoice by numeric id, while invoiceCode and invoiceNo keep the
     * invoice's text identifiers as separate fields.
     */
    private Long invoiceId;

    private String invoiceNo;

    private String itemMatchStatus;

    private String itemSpec;

    private String plateNumber;

    private BigDecimal quantity;

    private String quantityUnit;

    private BigDecimal taxAmount;

    /**
     * Held as text rather than a number, so a value such as "0.13" is stored and compared as a
     * String.
     */
    private String taxRate;

    private Integer taxRateType;

    /**
     * Toll dates are plain Strings and are not parsed or validated, unlike createTime and
     * updateTime, which are Dates.
     */
    private String tollEndDate;

    private String tollStartDate;

    private BigDecimal unitPrice;

    private Date updateTime;

    private String vehicleType;

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    /**
     * Stores the reference as given, with no scale adjustment or null check.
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

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        // Trims surrounding whitespace, so " C01 " becomes "C01"; null stays null rather than
        // throwing.
        this.cargoCode = cargoCode == null ? null : cargoCode.trim();
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName == null ? null : cargoName.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo == null ? null : goodsTaxNo.trim();
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public String getItemMatchStatus() {
        return itemMatchStatus;
    }

    public void setItemMatchStatus(String itemMatchStatus) {
        // The match status is free text and is trimmed like other Strings; no set of allowed
        // values is enforced here.
        this.itemMatchStatus = itemMatchStatus == null ? null : itemMatchStatus.trim();
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec == null ? null : itemSpec.trim();
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber == null ? null : plateNumber.trim();
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit == null ? null : quantityUnit.trim();
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        // Trimming applies to the rate text as well, so " 0.13 " is stored as "0.13".
        this.taxRate = taxRate == null ? null : taxRate.trim();
    }

    public Integer getTaxRateType() {
        return taxRateType;
    }

    public void setTaxRateType(Integer taxRateType) {
        this.taxRateType = taxRateType;
    }

    public String getTollEndDate() {
        return tollEndDate;
    }

    public void setTollEndDate(String tollEndDate) {
        this.tollEndDate = tollEndDate == null ? null : tollEndDate.trim();
    }

    public String getTollStartDate() {
        return tollStartDate;
    }

    public void setTollStartDate(String tollStartDate) {
        // Trimmed like the other Strings, but the date format is not checked.
        this.tollStartDate = tollStartDate == null ? null : tollStartDate.trim();
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType == null ? null : vehicleType.trim();
    }
}
