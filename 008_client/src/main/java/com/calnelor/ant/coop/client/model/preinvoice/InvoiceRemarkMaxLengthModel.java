/*
 * Mutable bean holding maximum invoice remark lengths for one tax device type and invoice type,
 * with separate limits for red invoices and for blue invoices of fixed or variable length.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

public class InvoiceRemarkMaxLengthModel {

    /**
     * All numeric fields are Integer, not int, so an unset limit reads back as null and callers
     * must check for it before unboxing.
     */
    private Integer taxDeviceType;
    private String invoiceType;
    //红字最大长度
    private Integer redLength;
    //蓝字最大长度 固定长度的时
    private Integer blueLength;
    //蓝字最大长度 锁定变量长度
    private Integer blueVariableLength;

    public Integer getTaxDeviceType() {
        return taxDeviceType;
    }

    public void setTaxDeviceType(Integer taxDeviceType) {
        this.taxDeviceType = taxDeviceType;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getRedLength() {
        return redLength;
    }

    public void setRedLength(Integer redLength) {
        this.redLength = redLength;
    }

    public Integer getBlueLength() {
        return blueLength;
    }

    public void setBlueLength(Integer blueLength) {
        this.blueLength = blueLength;
    }

    public Integer getBlueVariableLength() {
        return blueVariableLength;
    }

    public void setBlueVariableLength(Integer blueVariableLength) {
        this.blueVariableLength = blueVariableLength;
    }

    /**
     * Only invoiceType is quoted in this output. The class does not override equals or hashCode,
     * so two models with equal fields still compare unequal.
     */
    @Override
    public String toString() {
        return "InvoiceRemarkMaxLengthModel{" +
                "taxDeviceType=" + taxDeviceType +
                ", invoiceType='" + invoiceType + '\'' +
                ", redLength=" + redLength +
                ", blueLength=" + blueLength +
                ", blueVariableLength=" + blueVariableLength +
                '}';
    }

}
