/*
 * Invoice summary used on the private bill side. Amounts and the tax rate are strings, while
 * authStatus, status and veriStatus are Integer codes.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPrivateBillInvoice {

    /**
     * The amounts are strings, so totals across several invoices need each value parsed first.
     */
    private String amountWithTax;

    private String amountWithoutTax;

    private Integer authStatus;

    private String invoiceCode;

    private Long invoiceId;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private String purchaserName;

    private String purchaserTaxNo;

    private String recogDeductionImageUrl;

    private String recogInvoiceImageUrl;

    private String sellerName;

    private String sellerTaxNo;

    private String senseWord;

    private Integer status;

    private String taxAmount;

    private String taxRate;

    private Integer veriStatus;
}
