/*
 * Groups a pre-invoice model, red notification info and the result of comparing them into one
 * mutable holder with getters, setters and a toString.
 */
package com.calnelor.ant.coop.client.model.invoice;

import com.calnelor.ant.coop.client.model.PreInvoiceModel;

public class RedNotificationCompareModel {
    private PreInvoiceModel preInvoiceModel;
    private RedNotificationInfo redNotificationInfo;
    /**
     * The three fields are independent: setting one does not fill or check the others, so
     * compareResult can describe data other than the two objects stored beside it.
     */
    private RedNotificationCompareResult compareResult;

    public PreInvoiceModel getPreInvoiceModel() {
        return preInvoiceModel;
    }

    public void setPreInvoiceModel(PreInvoiceModel preInvoiceModel) {
        this.preInvoiceModel = preInvoiceModel;
    }

    public RedNotificationInfo getRedNotificationInfo() {
        return redNotificationInfo;
    }

    public void setRedNotificationInfo(RedNotificationInfo redNotificationInfo) {
        this.redNotificationInfo = redNotificationInfo;
    }

    public RedNotificationCompareResult getCompareResult() {
        return compareResult;
    }

    public void setCompareResult(RedNotificationCompareResult compareResult) {
        this.compareResult = compareResult;
    }

    @Override
    public String toString() {
        // Each part is printed through its own toString, and a part that is null prints as null.
        return "RedNotificationCompareModel{" +
                "preInvoiceModel=" + preInvoiceModel +
                ", redNotificationInfo=" + redNotificationInfo +
                ", compareResult=" + compareResult +
                '}';
    }
}
