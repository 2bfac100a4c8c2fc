/*
 * Holds one sales-bill item as a mutable JavaBean with the same goods, quantity, price and tax
 * fields as AntSalesbillInterfaceItemEntity. It lacks the interface-record id, salesbillItemId and
 * origData, and it adds updateUser and updateTime. All fields start null, and each changes only
 * through its setter, which assigns the argument unchecked. Neither item class converts to the
 * other, so moving data between them means pairing each getter with the matching setter. toString
 * writes every field on one line.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Identity equality only, because equals and hashCode are inherited from Object.
 */
public class AntSalesbillItemEntity implements Serializable {
    private Long id;

    /**
     * salesbillId and salesbillNo are kept side by side with no link between them; setting one
     * leaves the other unchanged, and neither is checked against a bill.
     */
    private Long salesbillId;

    private String salesbillNo;

    private String customerNo;

    private Long batchNo;

    private Integer status;

    /**
     * salesbillItemNo is a free String; no uniqueness within a bill is checked, so two items may
     * carry the same number.
     */
    private String salesbillItemNo;

    private String cargoCode;

    private String cargoName;

    private String itemSpec;

    private String quantityUnit;

    /**
     * Amounts are stored, not computed: quantity 3 and unitPrice 10.00 produce no amountWithoutTax
     * unless one is set, and a set value of 31.00 is kept as it is.
     */
    private BigDecimal quantity;

    private BigDecimal unitPrice;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    /**
     * Any BigDecimal is accepted, including a negative value or null, and taxAmount is not
     * recalculated when the rate changes.
     */
    private BigDecimal taxRate;

    private String goodsTaxNo;

    private String taxPre;

    private String taxPreCon;

    private String zeroTax;

    private Long createUser;

    private Date createTime;

    /**
     * updateUser and updateTime change only through their own setters; calling any other setter
     * does not stamp them, so they stay null until set.
     */
    private Long updateUser;

    private Date updateTime;

    /**
     * Fixed UID, so older serialized items still load after new fields are added, with those
     * fields left null.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSalesbillId() {
        return salesbillId;
    }

    public void setSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
    }

    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSalesbillItemNo() {
        return salesbillItemNo;
    }

    public void setSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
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

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
    }

    public String getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date afterwards also alters this item's
     * updateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Object's identity hash, not derived from any field value.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", salesbillId=").append(salesbillId);
        sb.append(", salesbillNo=").append(salesbillNo);
        sb.append(", customerNo=").append(customerNo);
        sb.append(", batchNo=").append(batchNo);
        sb.append(", status=").append(status);
        sb.append(", salesbillItemNo=").append(salesbillItemNo);
        sb.append(", cargoCode=").append(cargoCode);
        sb.append(", cargoName=").append(cargoName);
        sb.append(", itemSpec=").append(itemSpec);
        sb.append(", quantityUnit=").append(quantityUnit);
        sb.append(", quantity=").append(quantity);
        sb.append(", unitPrice=").append(unitPrice);
        sb.append(", amountWithTax=").append(amountWithTax);
        sb.append(", amountWithoutTax=").append(amountWithoutTax);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", taxRate=").append(taxRate);
        sb.append(", goodsTaxNo=").append(goodsTaxNo);
        sb.append(", taxPre=").append(taxPre);
        sb.append(", taxPreCon=").append(taxPreCon);
        sb.append(", zeroTax=").append(zeroTax);
        sb.append(", createUser=").append(createUser);
        sb.append(", createTime=").append(createTime);
        // updateUser and updateTime print after the create fields, following declaration order.
        sb.append(", updateUser=").append(updateUser);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
