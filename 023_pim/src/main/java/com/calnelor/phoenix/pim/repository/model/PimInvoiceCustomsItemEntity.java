/*
 * Carries one customs invoice item: cargo name and number, item number and spec, quantity with its
 * unit, unit price, total amount, currency, destination, creation time and the customsId it
 * belongs to. Every String setter trims surrounding whitespace and keeps null as null. Date, Long
 * and BigDecimal values are stored exactly as passed. Quantity, unitPrice and totalAmount are each
 * set on their own; nothing here derives one from the others.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimInvoiceCustomsItemEntity extends BaseEntity {
    private String cargoName;

    private String cargoNo;

    private Date createTime;

    private String currency;

    /**
     * PimInvoiceCustomsItemExample.andCustomsIdIn matches the customs_id column against values
     * like this one.
     */
    private Long customsId;

    private String destination;

    private String itemNo;

    private String itemSpec;

    /**
     * Kept as a BigDecimal, so its scale is preserved: 2.50 stays 2.50 rather than becoming 2.5.
     */
    private BigDecimal quantity;

    private String quantityUnit;

    private String shallBe;

    private BigDecimal totalAmount;

    private BigDecimal unitPrice;

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        // Trimming turns " Steel " into "Steel", and a whitespace-only name into an empty string
        // rather than null.
        this.cargoName = cargoName == null ? null : cargoName.trim();
    }

    public String getCargoNo() {
        return cargoNo;
    }

    public void setCargoNo(String cargoNo) {
        this.cargoNo = cargoNo == null ? null : cargoNo.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency.trim();
    }

    public Long getCustomsId() {
        return customsId;
    }

    /**
     * Stored as passed; null is allowed here and is not turned into zero.
     */
    public void setCustomsId(Long customsId) {
        this.customsId = customsId;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination == null ? null : destination.trim();
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo == null ? null : itemNo.trim();
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec == null ? null : itemSpec.trim();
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

    public String getShallBe() {
        return shallBe;
    }

    public void setShallBe(String shallBe) {
        this.shallBe = shallBe == null ? null : shallBe.trim();
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * No rounding or scaling is applied, so a price set with four decimals keeps all four.
     */
    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }
}
