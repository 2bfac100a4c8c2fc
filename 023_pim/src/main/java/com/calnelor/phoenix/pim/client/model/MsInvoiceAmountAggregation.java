/*
 * Sums of the tax-inclusive, tax-exclusive, tax and effective tax amounts, held as strings, plus a
 * Long count.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsInvoiceAmountAggregation {

    private String amountWithTaxSum;

    private String amountWithoutTaxSum;

    private Long count;

    private String effectiveTaxAmountSum;

    private String taxAmountSum;
}
