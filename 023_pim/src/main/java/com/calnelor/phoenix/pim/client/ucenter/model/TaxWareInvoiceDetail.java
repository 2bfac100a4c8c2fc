/*
 * One detail line from the tax-ware reply: cargoName, itemSpec, quantity and unit, unitPrice, the
 * amounts, taxAmount and a text taxRate. Quantity and all prices and amounts are BigDecimal.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 税件发票全要素中的一条明细, 按同名属性映射到发票明细表.
 */
@Data
public class TaxWareInvoiceDetail {

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String cargoName;

    private String itemSpec;

    private BigDecimal quantity;

    private String quantityUnit;

    private BigDecimal taxAmount;

    private String taxRate;

    private BigDecimal unitPrice;
}
