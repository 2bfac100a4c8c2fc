/*
 * Carries the result of confirming an invoice make-out: counts of pre-issued invoices, sales list
 * files and red invoices, the per-invoice details, device limit, offline limit and stock figures,
 * totals with and without tax, the id and number of a bill that failed its check, and whether a
 * certificate check is needed. The three counts start at 0 and the detail list starts empty, so a
 * response built with no data still reads as zero invoices. The limits, warnings, totals and flag
 * stay null until set. Money and limit values are held as Strings and are never parsed here.
 */
package com.calnelor.ant.coop.client.model;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MakeOutConfirmResponse implements Serializable {

    /**
     * The serialVersionUID must stay unchanged for previously serialized instances of this class
     * to be read back.
     */
    private static final long serialVersionUID = -7866670183028518752L;
    /**
     * 预开发票数量
     */
    private Long invoiceNum = 0L;
    /**
     * 预开发票清单数
     */
    private Long saleListFileNum = 0L;
    /**
     * 预开红票数量
     */
    private Long redInvoiceNum = 0L;
    /**
     * 预开发票明细
     */
    private List<MsPreInvoiceMakeOutInfo> preInvoiceInfo = Lists.newArrayList();
    /**
     * 发票种类--发票类型
     */
    private String invoiceType;
    /**
     * 设备的发票限额
     */
    private String deviceInvoiceLimit;
    /**
     * 发票限额预警百分比
     */
    private Integer invoiceLimitWarning = null;
    /**
     * 离线金额限额
     */
    private String offlineAmountLimit;
    /**
     * 离线阈值
     */
    private Integer offlineAmountWarning = null;
    /**
     * 发票库存
     */
    private String invoiceStock;

    /**
     * 发票总金额(含税)
     */
    private String totalAmountWithTax;

    /**
     * 发票总金额（不含税）
     */
    private String totalAmountWithoutTax;

    /**
     * 发票的总税额
     */
    private String totalTaxAmount;

    /**
     * Paired with failedBillNo to identify the bill whose check failed; both stay null until set.
     */
    @ApiModelProperty("校验失败单据id")
    private Long failedBillId;

    @ApiModelProperty("校验失败单据号")
    private String failedBillNo;

    /**
     * 是否需要凭证验证
     */
    private Boolean certificateFlag;

    /**
     * Returns 0 rather than null when never set, unless a caller explicitly stored null through
     * the setter.
     */
    public Long getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(Long invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public Long getSaleListFileNum() {
        return saleListFileNum;
    }

    public void setSaleListFileNum(Long saleListFileNum) {
        this.saleListFileNum = saleListFileNum;
    }

    public Long getRedInvoiceNum() {
        return redInvoiceNum;
    }

    public void setRedInvoiceNum(Long redInvoiceNum) {
        this.redInvoiceNum = redInvoiceNum;
    }

    /**
     * Returns the live list, initially an empty ArrayList, so callers may add entries directly; it
     * becomes null only if setPreInvoiceInfo(null) was called.
     */
    public List<MsPreInvoiceMakeOutInfo> getPreInvoiceInfo() {
        return preInvoiceInfo;
    }

    /**
     * Replaces the list reference without copying, so later changes to the caller's list show
     * through here.
     */
    public void setPreInvoiceInfo(List<MsPreInvoiceMakeOutInfo> preInvoiceInfo) {
        this.preInvoiceInfo = preInvoiceInfo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getTotalAmountWithTax() {
        return totalAmountWithTax;
    }

    public void setTotalAmountWithTax(String totalAmountWithTax) {
        this.totalAmountWithTax = totalAmountWithTax;
    }

    public String getTotalAmountWithoutTax() {
        return totalAmountWithoutTax;
    }

    public void setTotalAmountWithoutTax(String totalAmountWithoutTax) {
        this.totalAmountWithoutTax = totalAmountWithoutTax;
    }

    public String getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(String totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public Long getFailedBillId() {
        return failedBillId;
    }

    public void setFailedBillId(Long failedBillId) {
        this.failedBillId = failedBillId;
    }

    public String getFailedBillNo() {
        return failedBillNo;
    }

    public void setFailedBillNo(String failedBillNo) {
        this.failedBillNo = failedBillNo;
    }

    public String getDeviceInvoiceLimit() {
        return deviceInvoiceLimit;
    }

    public void setDeviceInvoiceLimit(String deviceInvoiceLimit) {
        this.deviceInvoiceLimit = deviceInvoiceLimit;
    }

    /**
     * This warning percentage is an Integer left null until set, so code comparing it against a
     * limit must handle null before unboxing.
     */
    public Integer getInvoiceLimitWarning() {
        return invoiceLimitWarning;
    }

    public void setInvoiceLimitWarning(Integer invoiceLimitWarning) {
        this.invoiceLimitWarning = invoiceLimitWarning;
    }

    public String getOfflineAmountLimit() {
        return offlineAmountLimit;
    }

    public void setOfflineAmountLimit(String offlineAmountLimit) {
        this.offlineAmountLimit = offlineAmountLimit;
    }

    /**
     * Like the invoice limit warning, this offline threshold is null until set, and unboxing it
     * directly would throw a NullPointerException.
     */
    public Integer getOfflineAmountWarning() {
        return offlineAmountWarning;
    }

    public void setOfflineAmountWarning(Integer offlineAmountWarning) {
        this.offlineAmountWarning = offlineAmountWarning;
    }

    public String getInvoiceStock() {
        return invoiceStock;
    }

    public void setInvoiceStock(String invoiceStock) {
        this.invoiceStock = invoiceStock;
    }

    /**
     * A Boolean rather than a boolean, so it has three states: true, false, and null when never
     * set; using it directly in a condition throws a NullPointerException on null.
     */
    public Boolean getCertificateFlag() {
        return certificateFlag;
    }

    public void setCertificateFlag(Boolean certificateFlag) {
        this.certificateFlag = certificateFlag;
    }

    @Override
    public String toString() {
        // String fields print inside single quotes while numbers, the list and the flag print
        // bare, so an unset String shows as 'null' and an unset number as null; the detail list
        // prints through each element's own toString.
        return "MakeOutConfirmResponse{" +
                "invoiceNum=" + invoiceNum +
                ", saleListFileNum=" + saleListFileNum +
                ", redInvoiceNum=" + redInvoiceNum +
                ", preInvoiceInfo=" + preInvoiceInfo +
                ", invoiceType='" + invoiceType + '\'' +
                ", deviceInvoiceLimit='" + deviceInvoiceLimit + '\'' +
                ", invoiceLimitWarning=" + invoiceLimitWarning +
                ", offlineAmountLimit='" + offlineAmountLimit + '\'' +
                ", offlineAmountWarning=" + offlineAmountWarning +
                ", invoiceStock='" + invoiceStock + '\'' +
                ", totalAmountWithTax='" + totalAmountWithTax + '\'' +
                ", totalAmountWithoutTax='" + totalAmountWithoutTax + '\'' +
                ", totalTaxAmount='" + totalTaxAmount + '\'' +
                ", failedBillId=" + failedBillId +
                ", failedBillNo='" + failedBillNo + '\'' +
                ", certificateFlag=" + certificateFlag +
                '}';
    }
}
