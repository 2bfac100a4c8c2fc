/*
 * Carries the outcome of checking one invoice operation. A flag, a code and a remark describe pass
 * or fail, and the other fields copy the invoice's identifiers, amounts, device data, people and
 * origin, plus an optional linked pre-invoice model. It is a mutable Serializable bean that is
 * filled through setters and read through getters. No method checks or links the fields to each
 * other.
 */
package com.calnelor.ant.coop.client.model.invoice;

import com.calnelor.ant.coop.client.model.PreInvoiceModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Each setter stores its argument as given, including null, so a caller can turn processRemark or
 * processCode from their empty-string defaults back into null.
 */
public class InvoiceOperationCheckResult implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4272688800409465008L;

    /**
     * Boxed Integer with no default, so it stays null until setProcessFlag is called; unboxing
     * getProcessFlag() into an int before then throws a NullPointerException, and two Integer
     * objects should be compared with equals rather than ==.
     */
    @ApiModelProperty("校验结果 1-成功 0-失败")
    private Integer processFlag;

    /**
     * Starts as the empty string, so a fresh result prints processRemark='' in toString and can be
     * concatenated or measured without a null check, until a setter passes null.
     */
    @ApiModelProperty("校验失败原因")
    private String processRemark = "";

    /**
     * Has the same empty-string default as processRemark; no code here ties the code to
     * processFlag, so the caller keeps the two consistent.
     */
    @ApiModelProperty("校验失败代码")
    private String processCode = "";

    @ApiModelProperty("发票id")
    private Long invoiceId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("数电发票号码")
    private String allElectricInvoiceNo;

    @ApiModelProperty("发票票种（冗余）")
    private String invoiceType;

    @ApiModelProperty("发票票种")
    private String invoiceKind;

    /**
     * The three amounts are Strings, so no parsing, scale or sign check happens here; a caller
     * that does arithmetic on them must parse each one, for example into BigDecimal, and handle
     * null.
     */
    @ApiModelProperty("含税金额")
    private String amountWithTax;

    @ApiModelProperty("不含税金额")
    private String amountWithoutTax;

    @ApiModelProperty("税额")
    private String taxAmount;

    @ApiModelProperty("设备UN")
    private String deviceUn;

    @ApiModelProperty("终端UN")
    private String terminalUn;

    @ApiModelProperty("国税来源(sk/qd)")
    private String taxInvoiceSource;

    @ApiModelProperty("收款人姓名")
    private String cashierName;

    @ApiModelProperty("复核人姓名")
    private String checkerName;

    /**
     * The origin is a String code from the list above, so compare it as text: the Integer 0 does
     * not equal "0".
     */
    @ApiModelProperty("发票来源 0-直连开票 1-抽取回填 2-验真回填 3-识别回填 4-手工回填 5-预制发票回填 6-底账回填 7-OFD解析")
    private String invoiceOrigin;

    /**
     * The nested model is printed by toString through its own toString; when nothing is attached
     * it stays null and prints as preInvoiceModel=null.
     */
    @ApiModelProperty("红冲操作时蓝票对应红字预制发票信息")
    private PreInvoiceModel preInvoiceModel;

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

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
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

    public String getAllElectricInvoiceNo() {
        return allElectricInvoiceNo;
    }

    public void setAllElectricInvoiceNo(String allElectricInvoiceNo) {
        this.allElectricInvoiceNo = allElectricInvoiceNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceKind() {
        return invoiceKind;
    }

    public void setInvoiceKind(String invoiceKind) {
        this.invoiceKind = invoiceKind;
    }

    public String getAmountWithTax() {
        return amountWithTax;
    }

    public void setAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public String getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getDeviceUn() {
        return deviceUn;
    }

    public void setDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
    }

    public String getTerminalUn() {
        return terminalUn;
    }

    public void setTerminalUn(String terminalUn) {
        this.terminalUn = terminalUn;
    }

    public PreInvoiceModel getPreInvoiceModel() {
        return preInvoiceModel;
    }

    public void setPreInvoiceModel(PreInvoiceModel preInvoiceModel) {
        this.preInvoiceModel = preInvoiceModel;
    }

    public String getTaxInvoiceSource() {
        return taxInvoiceSource;
    }

    public void setTaxInvoiceSource(String taxInvoiceSource) {
        this.taxInvoiceSource = taxInvoiceSource;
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

    public String getInvoiceOrigin() {
        return invoiceOrigin;
    }

    public void setInvoiceOrigin(String invoiceOrigin) {
        this.invoiceOrigin = invoiceOrigin;
    }

    @Override
    public String toString() {
        // Lists the flag, remark, code, identifiers, kinds, amounts, device fields and the
        // pre-invoice model, but not taxInvoiceSource, cashierName, checkerName or invoiceOrigin.
        // A null field appears as the word null, so a remark set to null shows
        // processRemark='null'.
        return "InvoiceOperationCheckResult{" +
                "processFlag=" + processFlag +
                ", processRemark='" + processRemark + '\'' +
                ", processCode='" + processCode + '\'' +
                ", invoiceId=" + invoiceId +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", allElectricInvoiceNo='" + allElectricInvoiceNo + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", invoiceKind='" + invoiceKind + '\'' +
                ", amountWithTax='" + amountWithTax + '\'' +
                ", amountWithoutTax='" + amountWithoutTax + '\'' +
                ", taxAmount='" + taxAmount + '\'' +
                ", deviceUn='" + deviceUn + '\'' +
                ", terminalUn='" + terminalUn + '\'' +
                ", preInvoiceModel=" + preInvoiceModel +
                '}';
    }
}
