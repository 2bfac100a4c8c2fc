/*
 * Flat invoice row shared by the by-id, page and payment-list responses. Amounts and dates are
 * strings, while the status fields are Integer codes.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceRow {

    /**
     * The amount fields are strings, so any sum or comparison on them needs parsing into a number
     * first.
     */
    private String amountWithTax;

    private String amountWithoutTax;

    private Integer authStatus;

    private String authTaxPeriod;

    private String chargeUpPeriod;

    private Integer chargeUpStatus;

    private String checkCode;

    private String effectiveTaxAmount;

    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private String purchaserName;

    private String purchaserTaxNo;

    private String sellerName;

    private String sellerTaxNo;

    private Integer status;

    private String taxAmount;
}
