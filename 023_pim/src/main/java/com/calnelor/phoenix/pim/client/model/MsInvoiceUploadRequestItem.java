/*
 * One uploaded invoice: code and number, drawing date, both parties' names and tax numbers, a
 * status and its amounts. The amounts are strings that the receiving code must parse.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsInvoiceUploadRequestItem {

    private String amountWithTax;

    private String amountWithoutTax;

    private String businessNo;

    private String invoiceCode;

    private String invoiceNo;

    private String paperDrewDate;

    private String purchaserName;

    private String purchaserTaxNo;

    private String sellerName;

    private String sellerTaxNo;

    private Integer status;

    private String taxAmount;
}
