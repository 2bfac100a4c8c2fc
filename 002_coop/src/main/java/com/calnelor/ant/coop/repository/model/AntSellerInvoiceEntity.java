/*
 * Carries one seller invoice record as a mutable bean: a private field per value, a plain getter
 * and setter pair for each, and a toString that prints every field in declaration order. Setters
 * store what they are given with no checks or conversion, so nulls and strings of any length pass
 * straight through, and getters return the stored references. The Long ids, Integer status codes
 * and flags, BigDecimal amounts and Date times are all reference types, so an unset field reads as
 * null rather than zero. It is Serializable with a fixed serialVersionUID, and equals and hashCode
 * are inherited from Object.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AntSellerInvoiceEntity implements Serializable {
    /**
     * Matched by the id = condition built by andIdEqualTo in AntSellerInvoiceExample; it stays
     * null until setId is called, so code that unboxes it must check first.
     */
    private Long id;

    /**
     * batchNo is a Long, the same type the salesbill item example filters on with
     * andBatchNoEqualTo. outBatchNo below is a separate String field that nothing in this class
     * keeps in step with it.
     */
    private Long batchNo;

    private String outBatchNo;

    /**
     * Looked up through andPreInvoiceIdEqualTo, whose property name preInvoiceId matches this
     * field name, so that name is what appears in the null-value error text.
     */
    private Long preInvoiceId;

    /**
     * salesbillNo, billType, businessBillType and systemOrig are free String values; the setters
     * store them without trimming, length checks or case changes.
     */
    private String salesbillNo;

    private String billType;

    private String businessBillType;

    private String systemOrig;

    /**
     * Filtered by andSellerTenantIdEqualTo. The seller block runs tenant id, id, number, name, tax
     * number, telephone, address, bank name and bank account, all String except the two Long ids.
     */
    private Long sellerTenantId;

    private Long sellerId;

    private String sellerNo;

    private String sellerName;

    /**
     * Tax numbers are String, so leading zeros and letters are kept as given, and no format check
     * runs in the setter.
     */
    private String sellerTaxNo;

    private String sellerTel;

    private String sellerAddress;

    private String sellerBankName;

    private String sellerBankAccount;

    /**
     * The purchaser block repeats the seller block field for field with the same types and order,
     * and toString prints the two blocks in that same order.
     */
    private Long purchaserTenantId;

    private Long purchaserId;

    private String purchaserNo;

    private String purchaserName;

    private String purchaserTaxNo;

    private String purchaserTel;

    private String purchaserAddress;

    private String purchaserBankName;

    private String purchaserBankAccount;

    /**
     * invoiceType, invoiceColor and invoiceOrigin are String codes with no check against a fixed
     * set, so any text can be stored.
     */
    private String invoiceType;

    /**
     * invoiceCode and invoiceNo are both String, each with its own equality filter in
     * AntSellerInvoiceExample, so matching on both takes two chained calls on one Criteria.
     */
    private String invoiceCode;

    private String invoiceNo;

    private String invoiceColor;

    private String invoiceOrigin;

    private String machineCode;

    /**
     * java.util.Date is mutable and setPaperDrawDate keeps the caller's instance, so changing that
     * Date object afterwards also changes what this bean holds.
     */
    private Date paperDrawDate;

    private String checkCode;

    private String cipherText;

    private String cipherTextTwoCode;

    /**
     * The three BigDecimal amounts are stored independently; nothing here checks that
     * amountWithTax equals amountWithoutTax plus taxAmount, so code that sets one has to set the
     * others itself.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private String cashierName;

    private String checkerName;

    private String invoicerName;

    private String remark;

    private String handleRemark;

    private String electronicSignature;

    /**
     * redFlag, redTime, redNotificationNo and the two origin fields are independent here; setting
     * redFlag does not fill or clear any of the others.
     */
    private String redFlag;

    private Date redTime;

    private String redNotificationNo;

    private String originInvoiceCode;

    private String originInvoiceNo;

    /**
     * The status fields are Integer, not int, so an unset value reads as null, and unboxing it in
     * caller code, for example int s = getStatus(), throws NullPointerException.
     */
    private Integer drawoutStatus;

    private Integer status;

    private Integer printStatus;

    /**
     * Flags come in two types: saleListFileFlag and printContentFlag are Integer, while redFlag,
     * abandonFlag and specialInvoiceFlag are String. A comparison must use the matching type,
     * since Integer.valueOf(1).equals("1") is false.
     */
    private Integer saleListFileFlag;

    private Integer printContentFlag;

    /**
     * Stored as plain text; setReceiveUserEmail accepts any string, null included, with no format
     * check.
     */
    private String receiveUserEmail;

    private String abandonFlag;

    private String specialInvoiceFlag;

    private Long sysOrgId;

    /**
     * ext1 through ext25 are twenty-five String slots with identical plain accessors; nothing in
     * this class reads them except toString.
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

    private String ext21;

    private String ext22;

    private String ext23;

    private String ext24;

    private String ext25;

    /**
     * Mutable Date like paperDrawDate and redTime: the stored reference is shared with whoever
     * passed it in or read it out.
     */
    private Date createTime;

    /**
     * Fixed at 1L, so Java serialization uses this id rather than one computed from the class
     * shape. Edits to the field list keep the id, and old streams are then read under the default
     * rules for added or missing fields.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Accepts null and any value without checks; like every setter here, it changes only its own
     * field and returns nothing, so calls cannot be chained.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public String getOutBatchNo() {
        return outBatchNo;
    }

    public void setOutBatchNo(String outBatchNo) {
        this.outBatchNo = outBatchNo;
    }

    public Long getPreInvoiceId() {
        return preInvoiceId;
    }

    public void setPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
    }

    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBusinessBillType() {
        return businessBillType;
    }

    public void setBusinessBillType(String businessBillType) {
        this.businessBillType = businessBillType;
    }

    public String getSystemOrig() {
        return systemOrig;
    }

    public void setSystemOrig(String systemOrig) {
        this.systemOrig = systemOrig;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public void setSellerTenantId(Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerNo() {
        return sellerNo;
    }

    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getSellerTel() {
        return sellerTel;
    }

    public void setSellerTel(String sellerTel) {
        this.sellerTel = sellerTel;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getSellerBankName() {
        return sellerBankName;
    }

    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public void setPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public void setPurchaserNo(String purchaserNo) {
        this.purchaserNo = purchaserNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public String getPurchaserTel() {
        return purchaserTel;
    }

    public void setPurchaserTel(String purchaserTel) {
        this.purchaserTel = purchaserTel;
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public String getPurchaserBankName() {
        return purchaserBankName;
    }

    public void setPurchaserBankName(String purchaserBankName) {
        this.purchaserBankName = purchaserBankName;
    }

    public String getPurchaserBankAccount() {
        return purchaserBankAccount;
    }

    public void setPurchaserBankAccount(String purchaserBankAccount) {
        this.purchaserBankAccount = purchaserBankAccount;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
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

    public String getInvoiceColor() {
        return invoiceColor;
    }

    public void setInvoiceColor(String invoiceColor) {
        this.invoiceColor = invoiceColor;
    }

    public String getInvoiceOrigin() {
        return invoiceOrigin;
    }

    public void setInvoiceOrigin(String invoiceOrigin) {
        this.invoiceOrigin = invoiceOrigin;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on the result
     * alters this bean.
     */
    public Date getPaperDrawDate() {
        return paperDrawDate;
    }

    public void setPaperDrawDate(Date paperDrawDate) {
        this.paperDrawDate = paperDrawDate;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherTextTwoCode() {
        return cipherTextTwoCode;
    }

    public void setCipherTextTwoCode(String cipherTextTwoCode) {
        this.cipherTextTwoCode = cipherTextTwoCode;
    }

    /**
     * BigDecimal is immutable, so unlike the Date getters, the returned amount cannot be changed
     * through this reference; replacing it needs setAmountWithTax.
     */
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

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public String getInvoicerName() {
        return invoicerName;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHandleRemark() {
        return handleRemark;
    }

    public void setHandleRemark(String handleRemark) {
        this.handleRemark = handleRemark;
    }

    public String getElectronicSignature() {
        return electronicSignature;
    }

    public void setElectronicSignature(String electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

    public String getRedFlag() {
        return redFlag;
    }

    public void setRedFlag(String redFlag) {
        this.redFlag = redFlag;
    }

    /**
     * Same sharing as getPaperDrawDate: the returned Date is the field's own instance.
     */
    public Date getRedTime() {
        return redTime;
    }

    public void setRedTime(Date redTime) {
        this.redTime = redTime;
    }

    public String getRedNotificationNo() {
        return redNotificationNo;
    }

    public void setRedNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo;
    }

    public String getOriginInvoiceCode() {
        return originInvoiceCode;
    }

    public void setOriginInvoiceCode(String originInvoiceCode) {
        this.originInvoiceCode = originInvoiceCode;
    }

    public String getOriginInvoiceNo() {
        return originInvoiceNo;
    }

    public void setOriginInvoiceNo(String originInvoiceNo) {
        this.originInvoiceNo = originInvoiceNo;
    }

    /**
     * May return null when never set. Compare with equals, since == on two Integer objects
     * compares references, and only small cached values, -128 to 127 by default, are guaranteed to
     * share one instance.
     */
    public Integer getDrawoutStatus() {
        return drawoutStatus;
    }

    public void setDrawoutStatus(Integer drawoutStatus) {
        this.drawoutStatus = drawoutStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(Integer printStatus) {
        this.printStatus = printStatus;
    }

    /**
     * Returns the Integer flag as stored; testing it against a String flag such as abandonFlag
     * with equals gives false even when the digits match.
     */
    public Integer getSaleListFileFlag() {
        return saleListFileFlag;
    }

    public void setSaleListFileFlag(Integer saleListFileFlag) {
        this.saleListFileFlag = saleListFileFlag;
    }

    public Integer getPrintContentFlag() {
        return printContentFlag;
    }

    public void setPrintContentFlag(Integer printContentFlag) {
        this.printContentFlag = printContentFlag;
    }

    public String getReceiveUserEmail() {
        return receiveUserEmail;
    }

    public void setReceiveUserEmail(String receiveUserEmail) {
        this.receiveUserEmail = receiveUserEmail;
    }

    public String getAbandonFlag() {
        return abandonFlag;
    }

    public void setAbandonFlag(String abandonFlag) {
        this.abandonFlag = abandonFlag;
    }

    public String getSpecialInvoiceFlag() {
        return specialInvoiceFlag;
    }

    public void setSpecialInvoiceFlag(String specialInvoiceFlag) {
        this.specialInvoiceFlag = specialInvoiceFlag;
    }

    public Long getSysOrgId() {
        return sysOrgId;
    }

    public void setSysOrgId(Long sysOrgId) {
        this.sysOrgId = sysOrgId;
    }

    /**
     * Each ext getter returns exactly what the matching setter stored, null included; no defaults
     * are applied.
     */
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

    public String getExt21() {
        return ext21;
    }

    public void setExt21(String ext21) {
        this.ext21 = ext21;
    }

    public String getExt22() {
        return ext22;
    }

    public void setExt22(String ext22) {
        this.ext22 = ext22;
    }

    public String getExt23() {
        return ext23;
    }

    public void setExt23(String ext23) {
        this.ext23 = ext23;
    }

    public String getExt24() {
        return ext24;
    }

    public void setExt24(String ext24) {
        this.ext24 = ext24;
    }

    /**
     * Last of the ext accessors; a twenty-sixth slot would need its field, getter, setter and
     * toString append written by hand, since nothing enumerates them.
     */
    public String getExt25() {
        return ext25;
    }

    public void setExt25(String ext25) {
        this.ext25 = ext25;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance, so a Date the caller keeps changing after this call also
     * changes this field.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Builds a one-line dump of the bean whose length grows with every field value, since nothing
     * is truncated or masked.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses getClass() rather than a fixed name, so a subclass instance prints its own simple
        // class name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden in this class, so this prints the identity-based hash from
        // Object, and two beans with equal fields normally show different Hash values.
        sb.append("Hash = ").append(hashCode());
        // Fields follow in declaration order as name=value pairs; StringBuilder.append writes a
        // null reference as the four letters null, so unset fields appear as id=null and so on.
        sb.append(", id=").append(id);
        sb.append(", batchNo=").append(batchNo);
        sb.append(", outBatchNo=").append(outBatchNo);
        sb.append(", preInvoiceId=").append(preInvoiceId);
        sb.append(", salesbillNo=").append(salesbillNo);
        sb.append(", billType=").append(billType);
        sb.append(", businessBillType=").append(businessBillType);
        sb.append(", systemOrig=").append(systemOrig);
        sb.append(", sellerTenantId=").append(sellerTenantId);
        sb.append(", sellerId=").append(sellerId);
        sb.append(", sellerNo=").append(sellerNo);
        sb.append(", sellerName=").append(sellerName);
        sb.append(", sellerTaxNo=").append(sellerTaxNo);
        sb.append(", sellerTel=").append(sellerTel);
        sb.append(", sellerAddress=").append(sellerAddress);
        sb.append(", sellerBankName=").append(sellerBankName);
        sb.append(", sellerBankAccount=").append(sellerBankAccount);
        sb.append(", purchaserTenantId=").append(purchaserTenantId);
        sb.append(", purchaserId=").append(purchaserId);
        sb.append(", purchaserNo=").append(purchaserNo);
        sb.append(", purchaserName=").append(purchaserName);
        sb.append(", purchaserTaxNo=").append(purchaserTaxNo);
        sb.append(", purchaserTel=").append(purchaserTel);
        sb.append(", purchaserAddress=").append(purchaserAddress);
        sb.append(", purchaserBankName=").append(purchaserBankName);
        sb.append(", purchaserBankAccount=").append(purchaserBankAccount);
        sb.append(", invoiceType=").append(invoiceType);
        sb.append(", invoiceCode=").append(invoiceCode);
        sb.append(", invoiceNo=").append(invoiceNo);
        sb.append(", invoiceColor=").append(invoiceColor);
        sb.append(", invoiceOrigin=").append(invoiceOrigin);
        sb.append(", machineCode=").append(machineCode);
        // Date values are appended through Date.toString, which formats in the JVM's default time
        // zone, so the same bean can print differently on machines with different zones.
        sb.append(", paperDrawDate=").append(paperDrawDate);
        sb.append(", checkCode=").append(checkCode);
        sb.append(", cipherText=").append(cipherText);
        sb.append(", cipherTextTwoCode=").append(cipherTextTwoCode);
        // BigDecimal values are appended through BigDecimal.toString, which can use exponent
        // notation, for example 1E+3 for a value with scale -3, rather than plain digits.
        sb.append(", amountWithTax=").append(amountWithTax);
        sb.append(", amountWithoutTax=").append(amountWithoutTax);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", cashierName=").append(cashierName);
        sb.append(", checkerName=").append(checkerName);
        sb.append(", invoicerName=").append(invoicerName);
        sb.append(", remark=").append(remark);
        sb.append(", handleRemark=").append(handleRemark);
        sb.append(", electronicSignature=").append(electronicSignature);
        sb.append(", redFlag=").append(redFlag);
        sb.append(", redTime=").append(redTime);
        sb.append(", redNotificationNo=").append(redNotificationNo);
        sb.append(", originInvoiceCode=").append(originInvoiceCode);
        sb.append(", originInvoiceNo=").append(originInvoiceNo);
        sb.append(", drawoutStatus=").append(drawoutStatus);
        sb.append(", status=").append(status);
        sb.append(", printStatus=").append(printStatus);
        sb.append(", saleListFileFlag=").append(saleListFileFlag);
        sb.append(", printContentFlag=").append(printContentFlag);
        sb.append(", receiveUserEmail=").append(receiveUserEmail);
        sb.append(", abandonFlag=").append(abandonFlag);
        sb.append(", specialInvoiceFlag=").append(specialInvoiceFlag);
        sb.append(", sysOrgId=").append(sysOrgId);
        // The ext slots print in numeric order from ext1 to ext25, just before createTime.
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
        sb.append(", ext21=").append(ext21);
        sb.append(", ext22=").append(ext22);
        sb.append(", ext23=").append(ext23);
        sb.append(", ext24=").append(ext24);
        sb.append(", ext25=").append(ext25);
        sb.append(", createTime=").append(createTime);
        // serialVersionUID is a static constant, so this appends 1 for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
