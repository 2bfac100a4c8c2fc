/*
 * Records one comparison outcome: an int flag, two String fields named for the pre-invoice and
 * red-notification sides, and a line number. It is a mutable bean with a toString.
 */
package com.calnelor.ant.coop.client.model.invoice;

public class RedNotificationCompareResult {
    /**
     * 比对结果标识
     */
    private int processFlag;

    private String preInvoiceField;

    private String redNotificationField;

    private int lineNum = -1;

    /**
     * processFlag is a primitive int, so it reads 0 until it is set and can never be null.
     */
    public int getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(int processFlag) {
        this.processFlag = processFlag;
    }

    public String getPreInvoiceField() {
        return preInvoiceField;
    }

    public void setPreInvoiceField(String preInvoiceField) {
        this.preInvoiceField = preInvoiceField;
    }

    public String getRedNotificationField() {
        return redNotificationField;
    }

    public void setRedNotificationField(String redNotificationField) {
        this.redNotificationField = redNotificationField;
    }

    public int getLineNum() {
        return lineNum;
    }

    public void setLineNum(int lineNum) {
        this.lineNum = lineNum;
    }

    @Override
    public String toString() {
        return "RedNotificationCompareResult{" +
                "processFlag=" + processFlag +
                ", preInvoiceField='" + preInvoiceField + '\'' +
                ", redNotificationField='" + redNotificationField + '\'' +
                ", lineNum=" + lineNum +
                '}';
    }
}
