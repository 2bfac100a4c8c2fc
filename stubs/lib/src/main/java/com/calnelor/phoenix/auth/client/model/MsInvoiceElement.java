// Stand-in for the phoenix auth (tax authority invoice ledger) client library: model MsInvoiceElement carried in that service's requests and replies.
package com.calnelor.phoenix.auth.client.model;

import lombok.Data;

@Data
public class MsInvoiceElement {

    private String amountWithTax;

    private String amountWithoutTax;

    private String checkCode;

    private String cipherText;

    private String machineCode;

    private String paperDrewDate;

    private String purchaserTaxNo;

    private String sellerTaxNo;

    private String taxAmount;
}
