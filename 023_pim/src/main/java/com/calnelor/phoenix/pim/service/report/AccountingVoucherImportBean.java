/*
 * Holds one row of an accounting voucher spreadsheet for EasyExcel. Each annotated field binds to
 * the column with the given header text, and every value is kept as a String. errorContent is
 * excluded from the sheet's columns and is filled in later by validation. Equality, hashing and
 * toString cover all nine fields, errorContent included, so two rows with the same cells but
 * different error text are not equal.
 */
package com.calnelor.phoenix.pim.service.report;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

/**
 * 导入实体类
 *
 * */
@ColumnWidth(25)
public class AccountingVoucherImportBean {

    /**
     * Cells are kept as raw text, so amounts and periods are neither parsed nor format-checked
     * here; an empty cell gives null or an empty string.
     */
    @ExcelProperty("会计凭证号")
    private String accountantNo; //会计凭证号

    @ExcelProperty("记账所属期")
    private String chargeUpPeriod;//记账所属期

    @ExcelProperty("凭证总金额")
    private String totalAmountWithTax;  //凭证含税总金额

    @ExcelProperty("凭证总税额")
    private String totalTaxAmount;  //凭证总税额

    @ExcelProperty("购方公司名称")
    private String purchaserName;  //购方公司名称

    @ExcelProperty("购方公司编号")
    private String purchaserNo; //购方公司编号

    @ExcelProperty("预记账凭证号")
    private String adAccountantNo; //预记账凭证号

    @ExcelProperty("记账人")
    private String accountantUserName;  //记账人

    /**
     * Set by the listener's check when a row fails, and left null for rows that pass.
     */
    @ExcelIgnore
    private String errorContent; //错误信息

    public String getAccountantNo() {
        return accountantNo;
    }

    public String getChargeUpPeriod() {
        return chargeUpPeriod;
    }

    public String getTotalAmountWithTax() {
        return totalAmountWithTax;
    }

    public String getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public String getAdAccountantNo() {
        return adAccountantNo;
    }

    public String getAccountantUserName() {
        return accountantUserName;
    }

    public String getErrorContent() {
        return errorContent;
    }

    public void setAccountantNo(final String accountantNo) {
        this.accountantNo = accountantNo;
    }

    public void setChargeUpPeriod(final String chargeUpPeriod) {
        this.chargeUpPeriod = chargeUpPeriod;
    }

    public void setTotalAmountWithTax(final String totalAmountWithTax) {
        this.totalAmountWithTax = totalAmountWithTax;
    }

    public void setTotalTaxAmount(final String totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserNo(final String purchaserNo) {
        this.purchaserNo = purchaserNo;
    }

    public void setAdAccountantNo(final String adAccountantNo) {
        this.adAccountantNo = adAccountantNo;
    }

    public void setAccountantUserName(final String accountantUserName) {
        this.accountantUserName = accountantUserName;
    }

    /**
     * The only setter the listener calls; it is used to attach the failure reason to the row
     * itself.
     */
    public void setErrorContent(final String errorContent) {
        this.errorContent = errorContent;
    }

    /**
     * Compares the nine fields in declaration order through their getters and returns false on the
     * first mismatch. The canEqual call lets a subclass that narrows it refuse equality, which
     * keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountingVoucherImportBean)) return false;
        final AccountingVoucherImportBean other = (AccountingVoucherImportBean) o;
        // Asked of other rather than this, so a subclass whose canEqual rejects base instances
        // fails the comparison from either side.
        if (!other.canEqual(this)) return false;
        final Object this$accountantNo = this.getAccountantNo();
        final Object other$accountantNo = other.getAccountantNo();
        // Null on this side matches only null on the other; otherwise String.equals decides. For
        // example "V001" against "V001" passes, while null against "" fails.
        if (this$accountantNo == null ? other$accountantNo != null : !this$accountantNo.equals(other$accountantNo))
            return false;
        final Object this$chargeUpPeriod = this.getChargeUpPeriod();
        final Object other$chargeUpPeriod = other.getChargeUpPeriod();
        if (this$chargeUpPeriod == null ? other$chargeUpPeriod != null : !this$chargeUpPeriod.equals(other$chargeUpPeriod))
            return false;
        final Object this$totalAmountWithTax = this.getTotalAmountWithTax();
        final Object other$totalAmountWithTax = other.getTotalAmountWithTax();
        if (this$totalAmountWithTax == null ? other$totalAmountWithTax != null : !this$totalAmountWithTax.equals(other$totalAmountWithTax))
            return false;
        final Object this$totalTaxAmount = this.getTotalTaxAmount();
        final Object other$totalTaxAmount = other.getTotalTaxAmount();
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserNo = this.getPurchaserNo();
        final Object other$purchaserNo = other.getPurchaserNo();
        if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo))
            return false;
        final Object this$adAccountantNo = this.getAdAccountantNo();
        final Object other$adAccountantNo = other.getAdAccountantNo();
        if (this$adAccountantNo == null ? other$adAccountantNo != null : !this$adAccountantNo.equals(other$adAccountantNo))
            return false;
        final Object this$accountantUserName = this.getAccountantUserName();
        final Object other$accountantUserName = other.getAccountantUserName();
        if (this$accountantUserName == null ? other$accountantUserName != null : !this$accountantUserName.equals(other$accountantUserName))
            return false;
        final Object this$errorContent = this.getErrorContent();
        final Object other$errorContent = other.getErrorContent();
        // Because errorContent takes part, setting an error during validation changes both
        // equality and hash. A bean changed while held as a HashSet element or map key can then no
        // longer be found.
        if (this$errorContent == null ? other$errorContent != null : !this$errorContent.equals(other$errorContent))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass. An override that returns false for base-class
     * instances stops equals from matching across the two.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AccountingVoucherImportBean;
    }

    /**
     * Folds each field's hash into result, starting from 1 with multiplier 59 and using 43 for
     * null, so beans that are equal always give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountantNo = this.getAccountantNo();
        // Example with null fields: 1*59+43 = 102 after the first field, then 102*59+43 = 6061
        // after the second. Later steps may overflow int, which simply wraps around.
        result = result * PRIME + ($accountantNo == null ? 43 : $accountantNo.hashCode());
        final Object $chargeUpPeriod = this.getChargeUpPeriod();
        result = result * PRIME + ($chargeUpPeriod == null ? 43 : $chargeUpPeriod.hashCode());
        final Object $totalAmountWithTax = this.getTotalAmountWithTax();
        result = result * PRIME + ($totalAmountWithTax == null ? 43 : $totalAmountWithTax.hashCode());
        final Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserNo = this.getPurchaserNo();
        result = result * PRIME + ($purchaserNo == null ? 43 : $purchaserNo.hashCode());
        final Object $adAccountantNo = this.getAdAccountantNo();
        result = result * PRIME + ($adAccountantNo == null ? 43 : $adAccountantNo.hashCode());
        final Object $accountantUserName = this.getAccountantUserName();
        result = result * PRIME + ($accountantUserName == null ? 43 : $accountantUserName.hashCode());
        final Object $errorContent = this.getErrorContent();
        // Field order matters: swapping the values of two fields generally changes the result.
        result = result * PRIME + ($errorContent == null ? 43 : $errorContent.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter, with nulls printed as "null", e.g.
     * AccountingVoucherImportBean(accountantNo=V1, chargeUpPeriod=null, ...).
     */
    @Override
    public String toString() {
        return "AccountingVoucherImportBean(accountantNo=" + this.getAccountantNo() + ", chargeUpPeriod=" + this.getChargeUpPeriod() + ", totalAmountWithTax=" + this.getTotalAmountWithTax() + ", totalTaxAmount=" + this.getTotalTaxAmount() + ", purchaserName=" + this.getPurchaserName() + ", purchaserNo=" + this.getPurchaserNo() + ", adAccountantNo=" + this.getAdAccountantNo() + ", accountantUserName=" + this.getAccountantUserName() + ", errorContent=" + this.getErrorContent() + ")";
    }
}
