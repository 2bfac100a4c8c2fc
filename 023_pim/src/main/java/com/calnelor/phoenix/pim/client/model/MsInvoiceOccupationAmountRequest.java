/*
 * Links one invoice to one bill, with the invoice's tax-inclusive amount and the amount it
 * occupies, both as BigDecimal.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsInvoiceOccupationAmountRequest {

    private BigDecimal amountWithTax;

    private Long billId;

    private Long invoiceId;

    private BigDecimal occupationAmount;
}
