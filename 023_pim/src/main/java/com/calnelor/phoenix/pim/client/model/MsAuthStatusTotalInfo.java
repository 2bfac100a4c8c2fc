/*
 * One summary row per authStatus, holding an invoice count and the BigDecimal totals with tax,
 * without tax, the tax itself and the effective tax.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel
public class MsAuthStatusTotalInfo {

    private Integer authStatus;

    private Long invoiceCount;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal effectiveTaxAmount;
}
