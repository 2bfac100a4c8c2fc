/*
 * Holds one line of an invoice difference summary: counts, tax-inclusive and tax totals,
 * difference amounts, the purchasing organisation, the month it was generated and creation audit
 * fields, plus an id from BaseEntity. State lives in private fields reached through getters and
 * setters. String setters trim their input, while numbers and dates are stored as given. equals
 * and hashCode are built from the same seventeen getter values, id included, so two instances that
 * agree on all of them behave alike as set members or map keys. toString prints every field except
 * id by name and includes the hash.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The snapshot mapper's countRowN methods return this type. The implicit no-arg constructor and
 * the setters let MyBatis fill it by property name.
 */
public class PimInvoiceDiffEntity extends BaseEntity {
    /**
     * 运算类型
     */
    private String operateDesc;

    /**
     * 发票数
     */
    private Integer invoiceNumber;

    /**
     * 金额合计-含税金额
     */
    private BigDecimal amountWithTax;

    /**
     * 税额合计
     */
    private BigDecimal taxAmount;

    /**
     * 会计联税额合计
     */
    private BigDecimal accountantTaxAmount;

    /**
     * 会计联-发票差异
     */
    private BigDecimal accountantInvoiceDiff;

    /**
     * 有效抵扣税额合计
     */
    private BigDecimal effectiveTaxAmount;

    /**
     * 会计联-有效抵扣差异
     */
    private BigDecimal accountantEffectiveDiff;

    /**
     * 机构名称
     */
    private String purchaserName;

    /**
     * 机构代码
     */
    private String purchaserTaxNo;

    /**
     * 集团ID
     */
    private Long purchaserGroupId;

    /**
     * 机构ID
     */
    private Long purchaserOrgId;

    /**
     * 生成月份
     */
    private String generateMonth;

    /**
     * 校验结果
     */
    private String validationResult;

    /**
     * The Date is stored by reference. A caller that later mutates the Date it passed in also
     * changes this entity's equality and hash.
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    public String getOperateDesc() {
        return operateDesc;
    }

    public void setOperateDesc(String operateDesc) {
        // Trimming happens on write, so "  add " is stored as "add" and an all-space value becomes
        // an empty string rather than null; only a null argument stays null.
        this.operateDesc = operateDesc == null ? null : operateDesc.trim();
    }

    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * This is a boxed Integer, so null means no count was set, and equals and hashCode keep null
     * distinct from zero.
     */
    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    /**
     * A BigDecimal keeps its scale, which matters for equals: 10.0 and 10.00 are unequal because
     * BigDecimal.equals compares scale as well as value.
     */
    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getAccountantTaxAmount() {
        return accountantTaxAmount;
    }

    public void setAccountantTaxAmount(BigDecimal accountantTaxAmount) {
        this.accountantTaxAmount = accountantTaxAmount;
    }

    public BigDecimal getAccountantInvoiceDiff() {
        return accountantInvoiceDiff;
    }

    public void setAccountantInvoiceDiff(BigDecimal accountantInvoiceDiff) {
        this.accountantInvoiceDiff = accountantInvoiceDiff;
    }

    public BigDecimal getEffectiveTaxAmount() {
        return effectiveTaxAmount;
    }

    public void setEffectiveTaxAmount(BigDecimal effectiveTaxAmount) {
        this.effectiveTaxAmount = effectiveTaxAmount;
    }

    public BigDecimal getAccountantEffectiveDiff() {
        return accountantEffectiveDiff;
    }

    public void setAccountantEffectiveDiff(BigDecimal accountantEffectiveDiff) {
        this.accountantEffectiveDiff = accountantEffectiveDiff;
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
        // Once both values pass through this setter, a tax number padded with spaces compares
        // equal to the unpadded one.
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    public Long getPurchaserGroupId() {
        return purchaserGroupId;
    }

    public void setPurchaserGroupId(Long purchaserGroupId) {
        this.purchaserGroupId = purchaserGroupId;
    }

    public Long getPurchaserOrgId() {
        return purchaserOrgId;
    }

    public void setPurchaserOrgId(Long purchaserOrgId) {
        this.purchaserOrgId = purchaserOrgId;
    }

    public String getGenerateMonth() {
        return generateMonth;
    }

    public void setGenerateMonth(String generateMonth) {
        // The month is kept as text, not as a date; only surrounding whitespace is removed, so its
        // format is whatever the caller supplies.
        this.generateMonth = generateMonth == null ? null : generateMonth.trim();
    }

    public String getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(String validationResult) {
        this.validationResult = validationResult == null ? null : validationResult.trim();
    }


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


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName on the runtime class means a subclass prints its own name here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The id is not printed by name; it shows up only indirectly through this hash, which
        // equal entities share.
        sb.append("Hash = ").append(hashCode());
        sb.append(", operateDesc=").append(operateDesc);
        sb.append(", invoiceNumber=").append(invoiceNumber);
        sb.append(", amountWithTax=").append(amountWithTax);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", accountantTaxAmount=").append(accountantTaxAmount);
        sb.append(", accountantInvoiceDiff=").append(accountantInvoiceDiff);
        sb.append(", effectiveTaxAmount=").append(effectiveTaxAmount);
        sb.append(", accountantEffectiveDiff=").append(accountantEffectiveDiff);
        sb.append(", purchaserName=").append(purchaserName);
        sb.append(", purchaserTaxNo=").append(purchaserTaxNo);
        sb.append(", purchaserGroupId=").append(purchaserGroupId);
        sb.append(", purchaserOrgId=").append(purchaserOrgId);
        sb.append(", generateMonth=").append(generateMonth);
        sb.append(", validationResult=").append(validationResult);
        sb.append(", createTime=").append(createTime);
        sb.append(", createUserId=").append(createUserId);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // The identity check skips the seventeen field comparisons when an instance is compared
        // with itself.
        if (this == that) {
            return true;
        }
        // A null argument returns false here, before the getClass call below, which would
        // otherwise throw NullPointerException.
        if (that == null) {
            return false;
        }
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to a plain PimInvoiceDiffEntity, even with identical fields, which keeps equals
        // symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        PimInvoiceDiffEntity other = (PimInvoiceDiffEntity) that;
        // Each field uses the null-safe pattern: two nulls count as equal, one null does not, and
        // otherwise the type's own equals decides. For example, entities with id 5 and id null
        // differ even when every other field matches.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getOperateDesc() == null ? other.getOperateDesc() == null : this.getOperateDesc().equals(other.getOperateDesc()))
            && (this.getInvoiceNumber() == null ? other.getInvoiceNumber() == null : this.getInvoiceNumber().equals(other.getInvoiceNumber()))
            && (this.getAmountWithTax() == null ? other.getAmountWithTax() == null : this.getAmountWithTax().equals(other.getAmountWithTax()))
            && (this.getTaxAmount() == null ? other.getTaxAmount() == null : this.getTaxAmount().equals(other.getTaxAmount()))
            && (this.getAccountantTaxAmount() == null ? other.getAccountantTaxAmount() == null : this.getAccountantTaxAmount().equals(other.getAccountantTaxAmount()))
            && (this.getAccountantInvoiceDiff() == null ? other.getAccountantInvoiceDiff() == null : this.getAccountantInvoiceDiff().equals(other.getAccountantInvoiceDiff()))
            && (this.getEffectiveTaxAmount() == null ? other.getEffectiveTaxAmount() == null : this.getEffectiveTaxAmount().equals(other.getEffectiveTaxAmount()))
            && (this.getAccountantEffectiveDiff() == null ? other.getAccountantEffectiveDiff() == null : this.getAccountantEffectiveDiff().equals(other.getAccountantEffectiveDiff()))
            && (this.getPurchaserName() == null ? other.getPurchaserName() == null : this.getPurchaserName().equals(other.getPurchaserName()))
            && (this.getPurchaserTaxNo() == null ? other.getPurchaserTaxNo() == null : this.getPurchaserTaxNo().equals(other.getPurchaserTaxNo()))
            && (this.getPurchaserGroupId() == null ? other.getPurchaserGroupId() == null : this.getPurchaserGroupId().equals(other.getPurchaserGroupId()))
            && (this.getPurchaserOrgId() == null ? other.getPurchaserOrgId() == null : this.getPurchaserOrgId().equals(other.getPurchaserOrgId()))
            && (this.getGenerateMonth() == null ? other.getGenerateMonth() == null : this.getGenerateMonth().equals(other.getGenerateMonth()))
            && (this.getValidationResult() == null ? other.getValidationResult() == null : this.getValidationResult().equals(other.getValidationResult()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getCreateUserId() == null ? other.getCreateUserId() == null : this.getCreateUserId().equals(other.getCreateUserId()));
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the field's hash, or 0 for null.
        // With every field null, the result is 31 to the seventeenth power wrapped into an int.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getOperateDesc() == null) ? 0 : getOperateDesc().hashCode());
        result = prime * result + ((getInvoiceNumber() == null) ? 0 : getInvoiceNumber().hashCode());
        result = prime * result + ((getAmountWithTax() == null) ? 0 : getAmountWithTax().hashCode());
        result = prime * result + ((getTaxAmount() == null) ? 0 : getTaxAmount().hashCode());
        result = prime * result + ((getAccountantTaxAmount() == null) ? 0 : getAccountantTaxAmount().hashCode());
        result = prime * result + ((getAccountantInvoiceDiff() == null) ? 0 : getAccountantInvoiceDiff().hashCode());
        result = prime * result + ((getEffectiveTaxAmount() == null) ? 0 : getEffectiveTaxAmount().hashCode());
        result = prime * result + ((getAccountantEffectiveDiff() == null) ? 0 : getAccountantEffectiveDiff().hashCode());
        result = prime * result + ((getPurchaserName() == null) ? 0 : getPurchaserName().hashCode());
        result = prime * result + ((getPurchaserTaxNo() == null) ? 0 : getPurchaserTaxNo().hashCode());
        result = prime * result + ((getPurchaserGroupId() == null) ? 0 : getPurchaserGroupId().hashCode());
        result = prime * result + ((getPurchaserOrgId() == null) ? 0 : getPurchaserOrgId().hashCode());
        result = prime * result + ((getGenerateMonth() == null) ? 0 : getGenerateMonth().hashCode());
        result = prime * result + ((getValidationResult() == null) ? 0 : getValidationResult().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getCreateUserId() == null) ? 0 : getCreateUserId().hashCode());
        // Every field is mutable and feeds this hash. Changing one after the entity is stored in a
        // HashSet, or used as a HashMap key, leaves it in a stale bucket.
        return result;
    }
}
