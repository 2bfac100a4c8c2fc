/*
 * Invoice count plus BigDecimal totals with tax, without tax, tax and effective tax.
 */
package com.calnelor.phoenix.pim.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PimAmtStatisticEntity {

    private Long invoiceCount;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal effectiveTaxAmount;
}
