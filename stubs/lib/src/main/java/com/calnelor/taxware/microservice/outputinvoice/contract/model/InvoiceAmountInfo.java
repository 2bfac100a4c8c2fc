// Stand-in for the taxware output-invoice contract: amounts of one invoice, as decimal text.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class InvoiceAmountInfo {

    private String amountWithoutTax;

    private String amountWithTax;

    private String taxAmount;
}
