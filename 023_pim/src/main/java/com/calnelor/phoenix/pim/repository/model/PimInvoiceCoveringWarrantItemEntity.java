/*
 * Holds one line item as a mutable bean on BaseEntity, linked by a Long coveringId, with trimmed
 * text fields and BigDecimal money and rate values.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimInvoiceCoveringWarrantItemEntity extends BaseEntity {
    private String cargoName;

    /**
     * A boxed Long stored as given, so null is accepted.
     */
    private Long coveringId;

    private Date createTime;

    private String currency;

    private BigDecimal dutiableValue;

    /**
     * exchangeRate and goodsQuantity are Strings, while taxRate and dutiableValue are BigDecimal.
     * Arithmetic with the String ones needs parsing first, for example new BigDecimal("1.5").
     */
    private String exchangeRate;

    private String goodsNo;

    private String goodsQuantity;

    private String goodsUnit;

    private BigDecimal taxAmount;

    private String taxNo;

    /**
     * Stored as given. Nothing here computes taxAmount from taxRate and dutiableValue.
     */
    private BigDecimal taxRate;

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName == null ? null : cargoName.trim();
    }

    public Long getCoveringId() {
        return coveringId;
    }

    public void setCoveringId(Long coveringId) {
        this.coveringId = coveringId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // The caller's Date object is kept, not copied, so later changes to it show through here.
        this.createTime = createTime;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency.trim();
    }

    public BigDecimal getDutiableValue() {
        return dutiableValue;
    }

    public void setDutiableValue(BigDecimal dutiableValue) {
        this.dutiableValue = dutiableValue;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate == null ? null : exchangeRate.trim();
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo == null ? null : goodsNo.trim();
    }

    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        // Trimmed only at the ends, so " 12 " becomes "12" but no numeric check is made.
        this.goodsQuantity = goodsQuantity == null ? null : goodsQuantity.trim();
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit == null ? null : goodsUnit.trim();
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo == null ? null : taxNo.trim();
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }
}
