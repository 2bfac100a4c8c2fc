/*
 * Serializable bean carrying limit and stock figures for one invoice type: the highest
 * single-invoice limit, the offline total limit, a warning flag for each, and the stock. Limits
 * and stock are kept as strings, so any numeric comparison needs parsing by the caller.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import java.io.Serializable;

public class LimitAmountInfoV2 implements Serializable {
    /**
     * The fixed ID keeps streams readable after compatible field changes. Removing or retyping a
     * field can still break reading older data.
     */
    private static final long serialVersionUID = 6888861470124910875L;

    /**
     * 票种
     */
    private String invoiceType;

    /**
     * 发票最高开票限额
     */
    private String deviceInvoiceLimit;

    /**
     * A new object starts at 0, but a setter can store null. Java deserialization does not run
     * field initializers, so a stream without this field leaves it null, not 0.
     */
    private Integer invoiceLimitWarning = 0;

    /**
     * 发票离线开票总限额
     */
    private String offlineAmountLimit;

    /**
     * Follows the same default and deserialization rule as invoiceLimitWarning, paired with
     * offlineAmountLimit.
     */
    private Integer offlineAmountWarning = 0;

    private String invoiceStock;

    /**
     * An explicit no-arg constructor lets frameworks create an empty instance and fill it through
     * the setters.
     */
    public LimitAmountInfoV2() {

    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getDeviceInvoiceLimit() {
        return deviceInvoiceLimit;
    }

    public void setDeviceInvoiceLimit(String deviceInvoiceLimit) {
        this.deviceInvoiceLimit = deviceInvoiceLimit;
    }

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
     * Quotes the string fields and prints the two warning integers bare, so a null limit shows as
     * 'null' in quotes.
     */
    @Override
    public String toString() {
        return "LimitAmountInfoV2{" +
                "invoiceType='" + invoiceType + '\'' +
                ", deviceInvoiceLimit='" + deviceInvoiceLimit + '\'' +
                ", invoiceLimitWarning=" + invoiceLimitWarning +
                ", offlineAmountLimit='" + offlineAmountLimit + '\'' +
                ", offlineAmountWarning=" + offlineAmountWarning +
                ", invoiceStock='" + invoiceStock + '\'' +
                '}';
    }
}
