/*
 * A serializable holder for one line of a seller invoice. It carries ids that tie the line to an
 * invoice and to a pre-invoice line, goods descriptors, quantity and money figures as BigDecimal,
 * tax and discount attributes, a creation time and twenty free-form ext strings. Every field is
 * set and read only through plain setters and getters, with no validation and no cross-field
 * checks, so callers own any consistency between the amounts. Every field is a reference type and
 * stays null until set.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every instance field is a Serializable type (Long, String, BigDecimal, Integer, Date), so the
 * whole line serializes without custom code. equals and hashCode are not overridden, so two
 * instances holding the same values are unequal and hash by identity.
 */
public class AntSellerInvoiceItemEntity implements Serializable {
    /**
     * A Long rather than long, so null means no value; unboxing a null id into a long throws
     * NullPointerException.
     */
    private Long id;

    /**
     * Links the line to its invoice by id; nothing here checks that invoiceCode and invoiceNo
     * below describe the same invoice.
     */
    private Long invoiceId;

    /**
     * Kept as a String, so leading zeros in the code survive, as they would not in a numeric type.
     */
    private String invoiceCode;

    private String invoiceNo;

    /**
     * Together with preInvoiceItemId, points back to a pre-invoice and one of its lines; the two
     * are set independently and either may be null.
     */
    private Long preInvoiceId;

    private Long preInvoiceItemId;

    /**
     * Item code and name, and cargo code and name below, are four separate strings with no rule
     * that one pair mirrors the other.
     */
    private String itemCode;

    private String itemName;

    private String cargoCode;

    private String cargoName;

    private String itemSpec;

    /**
     * The unit label is free text stored beside quantity; nothing converts between units.
     */
    private String quantityUnit;

    /**
     * BigDecimal keeps the scale it was given: new BigDecimal("2.50") and new BigDecimal("2.5")
     * are unequal under equals but equal under compareTo, which matters when comparing quantities
     * or prices.
     */
    private BigDecimal quantity;

    private BigDecimal unitPrice;

    /**
     * The three amount fields are stored independently: setting amountWithoutTax to 100.00 and
     * taxAmount to 13.00 leaves amountWithTax unchanged unless a caller also sets it to 113.00.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    /**
     * The rate is kept exactly as supplied; the class does not fix whether thirteen percent is
     * written as 0.13 or as 13.
     */
    private BigDecimal taxRate;

    /**
     * Deduction and the four discount fields are plain values with no derived link to each other
     * or to the amounts above.
     */
    private BigDecimal deduction;

    private BigDecimal discountRate;

    private BigDecimal discountTax;

    private BigDecimal discountWithTax;

    private BigDecimal discountWithoutTax;

    /**
     * These code and flag strings are stored verbatim; no set of allowed values is enforced here.
     */
    private String goodsNoVer;

    private String goodsTaxNo;

    private String taxItem;

    private String taxPre;

    private String taxPreCon;

    private String zeroTax;

    /**
     * An Integer, unlike the String flags around it, so it can be null and must be unboxed with
     * care.
     */
    private Integer printContentFlag;

    private String discountFlag;

    /**
     * java.util.Date is mutable and the getter hands back this same object, so changing the
     * returned Date changes this entity's createTime.
     */
    private Date createTime;

    /**
     * ext1 through ext20 are twenty uniform string slots whose meaning this class does not fix;
     * each has its own getter and setter and appears in toString.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String ext9;

    private String ext10;

    private String ext11;

    private String ext12;

    private String ext13;

    private String ext14;

    private String ext15;

    private String ext16;

    private String ext17;

    private String ext18;

    private String ext19;

    private String ext20;

    /**
     * Fixed at 1L and unchanged when fields are added or removed, so Java serialization still
     * reads older streams and leaves fields missing from the stream as null.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Long getPreInvoiceId() {
        return preInvoiceId;
    }

    public void setPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
    }

    public Long getPreInvoiceItemId() {
        return preInvoiceItemId;
    }

    public void setPreInvoiceItemId(Long preInvoiceItemId) {
        this.preInvoiceItemId = preInvoiceItemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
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

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so sharing it cannot change
     * this entity.
     */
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

    public BigDecimal getDeduction() {
        return deduction;
    }

    public void setDeduction(BigDecimal deduction) {
        this.deduction = deduction;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public BigDecimal getDiscountTax() {
        return discountTax;
    }

    public void setDiscountTax(BigDecimal discountTax) {
        this.discountTax = discountTax;
    }

    public BigDecimal getDiscountWithTax() {
        return discountWithTax;
    }

    public void setDiscountWithTax(BigDecimal discountWithTax) {
        this.discountWithTax = discountWithTax;
    }

    public BigDecimal getDiscountWithoutTax() {
        return discountWithoutTax;
    }

    public void setDiscountWithoutTax(BigDecimal discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
    }

    public String getGoodsNoVer() {
        return goodsNoVer;
    }

    public void setGoodsNoVer(String goodsNoVer) {
        this.goodsNoVer = goodsNoVer;
    }

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
    }

    public String getTaxItem() {
        return taxItem;
    }

    public void setTaxItem(String taxItem) {
        this.taxItem = taxItem;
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

    public Integer getPrintContentFlag() {
        return printContentFlag;
    }

    public void setPrintContentFlag(Integer printContentFlag) {
        this.printContentFlag = printContentFlag;
    }

    public String getDiscountFlag() {
        return discountFlag;
    }

    public void setDiscountFlag(String discountFlag) {
        this.discountFlag = discountFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date without copying it, so later changes the caller makes to that Date
     * also show here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public String getExt8() {
        return ext8;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public String getExt9() {
        return ext9;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9;
    }

    public String getExt10() {
        return ext10;
    }

    public void setExt10(String ext10) {
        this.ext10 = ext10;
    }

    public String getExt11() {
        return ext11;
    }

    public void setExt11(String ext11) {
        this.ext11 = ext11;
    }

    public String getExt12() {
        return ext12;
    }

    public void setExt12(String ext12) {
        this.ext12 = ext12;
    }

    public String getExt13() {
        return ext13;
    }

    public void setExt13(String ext13) {
        this.ext13 = ext13;
    }

    public String getExt14() {
        return ext14;
    }

    public void setExt14(String ext14) {
        this.ext14 = ext14;
    }

    public String getExt15() {
        return ext15;
    }

    public void setExt15(String ext15) {
        this.ext15 = ext15;
    }

    public String getExt16() {
        return ext16;
    }

    public void setExt16(String ext16) {
        this.ext16 = ext16;
    }

    public String getExt17() {
        return ext17;
    }

    public void setExt17(String ext17) {
        this.ext17 = ext17;
    }

    public String getExt18() {
        return ext18;
    }

    public void setExt18(String ext18) {
        this.ext18 = ext18;
    }

    public String getExt19() {
        return ext19;
    }

    public void setExt19(String ext19) {
        this.ext19 = ext19;
    }

    public String getExt20() {
        return ext20;
    }

    public void setExt20(String ext20) {
        this.ext20 = ext20;
    }

    /**
     * Builds one line for logs from the simple class name, the hash code and every field in
     * declaration order. A null field prints as the word null, because
     * StringBuilder.append(Object) writes "null" for a null reference.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // This is Object's identity hash, so two entities with equal field values print different
        // Hash numbers, which tells instances apart in logs.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", invoiceId=").append(invoiceId);
        sb.append(", invoiceCode=").append(invoiceCode);
        sb.append(", invoiceNo=").append(invoiceNo);
        sb.append(", preInvoiceId=").append(preInvoiceId);
        sb.append(", preInvoiceItemId=").append(preInvoiceItemId);
        sb.append(", itemCode=").append(itemCode);
        sb.append(", itemName=").append(itemName);
        sb.append(", cargoCode=").append(cargoCode);
        sb.append(", cargoName=").append(cargoName);
        sb.append(", itemSpec=").append(itemSpec);
        sb.append(", quantityUnit=").append(quantityUnit);
        // BigDecimal prints through its toString, which can use exponent form: a quantity built as
        // new BigDecimal("1E+3") prints as 1E+3, not 1000.
        sb.append(", quantity=").append(quantity);
        sb.append(", unitPrice=").append(unitPrice);
        sb.append(", amountWithTax=").append(amountWithTax);
        sb.append(", amountWithoutTax=").append(amountWithoutTax);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", taxRate=").append(taxRate);
        sb.append(", deduction=").append(deduction);
        sb.append(", discountRate=").append(discountRate);
        sb.append(", discountTax=").append(discountTax);
        sb.append(", discountWithTax=").append(discountWithTax);
        sb.append(", discountWithoutTax=").append(discountWithoutTax);
        sb.append(", goodsNoVer=").append(goodsNoVer);
        sb.append(", goodsTaxNo=").append(goodsTaxNo);
        sb.append(", taxItem=").append(taxItem);
        sb.append(", taxPre=").append(taxPre);
        sb.append(", taxPreCon=").append(taxPreCon);
        sb.append(", zeroTax=").append(zeroTax);
        sb.append(", printContentFlag=").append(printContentFlag);
        sb.append(", discountFlag=").append(discountFlag);
        // Date prints through Date.toString in the JVM's default time zone, so the same createTime
        // reads differently on machines set to different zones.
        sb.append(", createTime=").append(createTime);
        sb.append(", ext1=").append(ext1);
        sb.append(", ext2=").append(ext2);
        sb.append(", ext3=").append(ext3);
        sb.append(", ext4=").append(ext4);
        sb.append(", ext5=").append(ext5);
        sb.append(", ext6=").append(ext6);
        sb.append(", ext7=").append(ext7);
        sb.append(", ext8=").append(ext8);
        sb.append(", ext9=").append(ext9);
        sb.append(", ext10=").append(ext10);
        sb.append(", ext11=").append(ext11);
        sb.append(", ext12=").append(ext12);
        sb.append(", ext13=").append(ext13);
        sb.append(", ext14=").append(ext14);
        sb.append(", ext15=").append(ext15);
        sb.append(", ext16=").append(ext16);
        sb.append(", ext17=").append(ext17);
        sb.append(", ext18=").append(ext18);
        sb.append(", ext19=").append(ext19);
        sb.append(", ext20=").append(ext20);
        // serialVersionUID is static, so this prints the constant 1 for every instance rather than
        // any per-object state.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
