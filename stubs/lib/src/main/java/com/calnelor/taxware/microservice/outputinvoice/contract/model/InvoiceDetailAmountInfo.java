// Stand-in for the taxware output-invoice contract: amounts of one invoice line, as decimal text.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class InvoiceDetailAmountInfo {

    private String amountWithoutTax;

    private String amountWithTax;

    private String taxAmount;

    private String taxDedunction;

    private String quantity;

    private String unitPrice;
}
