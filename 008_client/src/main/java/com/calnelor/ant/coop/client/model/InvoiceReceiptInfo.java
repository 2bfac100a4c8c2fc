/*
 * Serializable holder that carries one SalesbillModel together with a list of InvoiceMain records
 * as a single value. The setters store the given references as they are, and the getters return
 * those same objects, so a caller who edits the returned list is editing this holder's list.
 */
package com.calnelor.ant.coop.client.model;

import java.io.Serializable;
import java.util.List;

public class InvoiceReceiptInfo implements Serializable {
    private static final long serialVersionUID = 210773292402473407L;

    private SalesbillModel salesbillModel;

    private List<InvoiceMain> invoiceMain;

    public SalesbillModel getSalesbillModel() {
        return salesbillModel;
    }

    public void setSalesbillModel(SalesbillModel salesbillModel) {
        this.salesbillModel = salesbillModel;
    }

    public List<InvoiceMain> getInvoiceMain() {
        return invoiceMain;
    }

    public void setInvoiceMain(List<InvoiceMain> invoiceMain) {
        this.invoiceMain = invoiceMain;
    }

    @Override
    public String toString() {
        // Each nested object and the list print through their own toString, and any field never
        // set prints as null.
        return "InvoiceReceiptInfo{" +
                "salesbillModel=" + salesbillModel +
                ", invoiceMain=" + invoiceMain +
                '}';
    }
}
