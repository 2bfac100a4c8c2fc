/*
 * Holds one sales-bill interface record as a mutable JavaBean. It carries the bill's ids, numbers
 * and type codes, seller and purchaser details, invoice and pricing settings, money totals,
 * discounts, prepayments, creation data and processing state. No constructor is declared, so the
 * implicit no-argument one leaves every field null until its setter runs. Each field has one
 * getter and one setter, and the setters store values as given, with no validation, defaults or
 * derived values. toString is the only method that reads every field, and every instance field
 * type is itself serializable.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * equals and hashCode are not overridden, so instances follow Object identity: two entities with
 * identical field values compare unequal, and they cannot be matched by content as HashMap or
 * HashSet keys.
 */
public class AntSalesbillInterfaceEntity implements Serializable {
    /**
     * Boxed Long, null until setId runs; reading it into a primitive long while it is still null
     * throws NullPointerException through auto-unboxing.
     */
    private Long id;

    /**
     * salesbillId and salesbillNo are separate fields with separate setters, and changing one
     * leaves the other as it was, so callers must keep the two matched.
     */
    private Long salesbillId;

    private String salesbillNo;

    /**
     * salesbillType, businessBillType and systemOrig are free Strings: any text, including empty
     * or null, is accepted, and this class holds no list of allowed codes.
     */
    private String salesbillType;

    private String businessBillType;

    private String systemOrig;

    /**
     * A Long cannot keep leading zeros, so 007 and 7 are the same batch here, while the String
     * number fields keep such text exactly as written.
     */
    private Long importBatchNo;

    private String customerNo;

    /**
     * Integer rather than int, so an unset status is null, not 0; the class names no status values
     * and accepts any number, negatives included.
     */
    private Integer status;

    /**
     * Seller and purchaser each get nine parallel fields: group id, tenant id, number, name, tax
     * number, address, telephone, bank name and bank account. Every field has its own setter, so
     * the two parties are filled separately, and nothing copies one party's values to the other or
     * compares them.
     */
    private Long sellerGroupId;

    private Long purchaserGroupId;

    private Long sellerTenantId;

    private String sellerNo;

    private String sellerName;

    private String sellerTaxNo;

    private Long purchaserTenantId;

    private String purchaserNo;

    private String purchaserName;

    private String purchaserTaxNo;

    /**
     * Address, telephone and bank fields are plain Strings kept exactly as supplied, with spacing
     * and separators unchanged and no format check.
     */
    private String sellerAddress;

    private String sellerTel;

    private String sellerBankName;

    private String sellerBankAccount;

    private String purchaserAddress;

    private String purchaserTel;

    private String purchaserBankName;

    private String purchaserBankAccount;

    /**
     * invoiceType is free text; no code list is kept or checked here.
     */
    private String invoiceType;

    /**
     * Integer code with no values defined in this class; null means it was never set, which
     * differs from any numeric code such as 0.
     */
    private Integer priceMethod;

    /**
     * The three bill totals are BigDecimal, so decimal money keeps its exact digits and scale.
     * Setters do not check that amountWithTax equals amountWithoutTax plus taxAmount: 113.00,
     * 100.00 and 13.00 are stored as given, and so would be 113.00, 100.00 and 12.00.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    /**
     * Inner and outter discounts each come as a with-tax and a without-tax value; the two values
     * of a pair are set on their own, and no tax difference between them is derived or checked.
     */
    private BigDecimal innerDiscountWithTax;

    private BigDecimal innerDiscountWithoutTax;

    private BigDecimal outterDiscountWithTax;

    private BigDecimal outterDiscountWithoutTax;

    /**
     * Prepayment amounts repeat the discount layout, inner and outter, each with and without tax,
     * and this class neither subtracts them from the bill totals nor compares them with those
     * totals.
     */
    private BigDecimal innerPrepayAmountWithTax;

    private BigDecimal innerPrepayAmountWithoutTax;

    private BigDecimal outterPrepayAmountWithTax;

    private BigDecimal outterPrepayAmountWithoutTax;

    private String remark;

    /**
     * createUser is a numeric id, not a display name, and stays null until setCreateUser runs.
     */
    private Long createUser;

    private Date createTime;

    /**
     * processFlag and processRemark are set separately from status and from each other; changing
     * the flag does not clear or update the remark.
     */
    private Integer processFlag;

    private String processRemark;

    /**
     * origData is kept as one String exactly as supplied, and toString prints it whole, so a long
     * value makes the whole toString line equally long.
     */
    private String origData;

    /**
     * Fixed at 1L, so Java serialization compares this UID instead of one computed from the class
     * shape; after fields are added, older serialized forms still load, with the new fields left
     * null.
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

    public String getSalesbillType() {
        return salesbillType;
    }

    public void setSalesbillType(String salesbillType) {
        this.salesbillType = salesbillType;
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

    public Long getImportBatchNo() {
        return importBatchNo;
    }

    public void setImportBatchNo(Long importBatchNo) {
        this.importBatchNo = importBatchNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getSellerGroupId() {
        return sellerGroupId;
    }

    public void setSellerGroupId(Long sellerGroupId) {
        this.sellerGroupId = sellerGroupId;
    }

    public Long getPurchaserGroupId() {
        return purchaserGroupId;
    }

    public void setPurchaserGroupId(Long purchaserGroupId) {
        this.purchaserGroupId = purchaserGroupId;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public void setSellerTenantId(Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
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

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public void setPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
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

    public String getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getSellerTel() {
        return sellerTel;
    }

    public void setSellerTel(String sellerTel) {
        this.sellerTel = sellerTel;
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

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public String getPurchaserTel() {
        return purchaserTel;
    }

    public void setPurchaserTel(String purchaserTel) {
        this.purchaserTel = purchaserTel;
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

    public Integer getPriceMethod() {
        return priceMethod;
    }

    public void setPriceMethod(Integer priceMethod) {
        this.priceMethod = priceMethod;
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    /**
     * Keeps the caller's BigDecimal reference; since BigDecimal is immutable, the stored amount
     * changes only when a setter is called again.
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

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    public BigDecimal getInnerDiscountWithoutTax() {
        return innerDiscountWithoutTax;
    }

    public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    }

    public BigDecimal getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    public BigDecimal getOutterDiscountWithoutTax() {
        return outterDiscountWithoutTax;
    }

    public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    }

    public BigDecimal getInnerPrepayAmountWithTax() {
        return innerPrepayAmountWithTax;
    }

    public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    }

    public BigDecimal getInnerPrepayAmountWithoutTax() {
        return innerPrepayAmountWithoutTax;
    }

    public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    }

    public BigDecimal getOutterPrepayAmountWithTax() {
        return outterPrepayAmountWithTax;
    }

    public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    }

    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return outterPrepayAmountWithoutTax;
    }

    public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    /**
     * Keeps the caller's Date reference rather than a copy; Date is mutable, so calling setTime on
     * the passed object later also changes this entity's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(Integer processFlag) {
        this.processFlag = processFlag;
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    public String getOrigData() {
        return origData;
    }

    public void setOrigData(String origData) {
        this.origData = origData;
    }

    /**
     * Builds one line of the form AntSalesbillInterfaceEntity [Hash = ..., id=..., ...], listing
     * every field in declaration order; null fields print as the word null through
     * StringBuilder.append, so an unset id shows as ", id=null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName reads the runtime class, so a subclass instance prints its own simple name
        // instead of this class's.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Object's identity hash, because hashCode is not overridden: two entities with equal
        // fields usually print different Hash numbers, which tells the instances apart in logs.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", salesbillId=").append(salesbillId);
        sb.append(", salesbillNo=").append(salesbillNo);
        sb.append(", salesbillType=").append(salesbillType);
        sb.append(", businessBillType=").append(businessBillType);
        sb.append(", systemOrig=").append(systemOrig);
        sb.append(", importBatchNo=").append(importBatchNo);
        sb.append(", customerNo=").append(customerNo);
        sb.append(", status=").append(status);
        sb.append(", sellerGroupId=").append(sellerGroupId);
        sb.append(", purchaserGroupId=").append(purchaserGroupId);
        sb.append(", sellerTenantId=").append(sellerTenantId);
        sb.append(", sellerNo=").append(sellerNo);
        sb.append(", sellerName=").append(sellerName);
        sb.append(", sellerTaxNo=").append(sellerTaxNo);
        sb.append(", purchaserTenantId=").append(purchaserTenantId);
        sb.append(", purchaserNo=").append(purchaserNo);
        sb.append(", purchaserName=").append(purchaserName);
        sb.append(", purchaserTaxNo=").append(purchaserTaxNo);
        sb.append(", sellerAddress=").append(sellerAddress);
        sb.append(", sellerTel=").append(sellerTel);
        sb.append(", sellerBankName=").append(sellerBankName);
        // Bank accounts and tax numbers are written in full, so the text carries them to wherever
        // the result is logged or shown.
        sb.append(", sellerBankAccount=").append(sellerBankAccount);
        sb.append(", purchaserAddress=").append(purchaserAddress);
        sb.append(", purchaserTel=").append(purchaserTel);
        sb.append(", purchaserBankName=").append(purchaserBankName);
        sb.append(", purchaserBankAccount=").append(purchaserBankAccount);
        sb.append(", invoiceType=").append(invoiceType);
        sb.append(", priceMethod=").append(priceMethod);
        // BigDecimal prints through its own toString and keeps its scale, so 100.00 stays 100.00
        // rather than 100, and a value with negative scale can appear in exponent form, such as
        // 1E+3.
        sb.append(", amountWithTax=").append(amountWithTax);
        sb.append(", amountWithoutTax=").append(amountWithoutTax);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", innerDiscountWithTax=").append(innerDiscountWithTax);
        sb.append(", innerDiscountWithoutTax=").append(innerDiscountWithoutTax);
        sb.append(", outterDiscountWithTax=").append(outterDiscountWithTax);
        sb.append(", outterDiscountWithoutTax=").append(outterDiscountWithoutTax);
        sb.append(", innerPrepayAmountWithTax=").append(innerPrepayAmountWithTax);
        sb.append(", innerPrepayAmountWithoutTax=").append(innerPrepayAmountWithoutTax);
        sb.append(", outterPrepayAmountWithTax=").append(outterPrepayAmountWithTax);
        sb.append(", outterPrepayAmountWithoutTax=").append(outterPrepayAmountWithoutTax);
        sb.append(", remark=").append(remark);
        sb.append(", createUser=").append(createUser);
        // Date prints through Date.toString in the JVM default time zone, so the same instant
        // reads differently on hosts set to different zones.
        sb.append(", createTime=").append(createTime);
        sb.append(", processFlag=").append(processFlag);
        sb.append(", processRemark=").append(processRemark);
        sb.append(", origData=").append(origData);
        // serialVersionUID is static, so this entry is 1 for every instance and says nothing about
        // the object.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
