/*
 * Per-buyer comparison row for a generateMonth. It sets the accountant tax amount and its two diff
 * values beside the invoice totals, and carries an invoice count, validationResult text and
 * operateDesc.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PimInvoiceDiff {

    private BigDecimal accountantEffectiveDiff;

    private BigDecimal accountantInvoiceDiff;

    private BigDecimal accountantTaxAmount;

    private BigDecimal amountWithTax;

    private BigDecimal effectiveTaxAmount;

    private String generateMonth;

    private Long id;

    private Integer invoiceNumber;

    private String operateDesc;

    private String purchaserName;

    private String purchaserTaxNo;

    private BigDecimal taxAmount;

    private String validationResult;
}
