/*
 * Carries the outcome of a make-out call: the request serial number it answers and the list of
 * InvoiceInfo returned for it, filled and read through plain setters and getters.
 */
package com.calnelor.ant.coop.bean.invoice;

import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceInfo;

import java.util.List;

public class MakeOutResult {

    private String requestSerialNo;

    /** 返回发票信息列表 */
    private List<InvoiceInfo> invoiceInfoList;

    public String getRequestSerialNo() {
        return requestSerialNo;
    }

    public void setRequestSerialNo(String requestSerialNo) {
        this.requestSerialNo = requestSerialNo;
    }

    public List<InvoiceInfo> getInvoiceInfoList() {
        return invoiceInfoList;
    }

    public void setInvoiceInfoList(List<InvoiceInfo> invoiceInfoList) {
        this.invoiceInfoList = invoiceInfoList;
    }

    /**
     * Prints the list through each InvoiceInfo's own toString, and prints null when the list is
     * unset.
     */
    @Override
    public String toString() {
        return "MakeOutResult{" +
                "requestSerialNo='" + requestSerialNo + '\'' +
                ", invoiceInfoList=" + invoiceInfoList +
                '}';
    }
}
