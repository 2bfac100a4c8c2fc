/*
 * One goods line of a covering warrant: goods, quantity, currency, exchange rate, dutiable value
 * and tax. Every value except the Long id is held as a string.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsInvoiceCoveringWarrantItems {

    private String cargoName;

    private String currency;

    private String dutiableValue;

    private String exchangeRate;

    private String goodsNo;

    private String goodsQuantity;

    private String goodsUnit;

    private Long id;

    private String taxAmount;

    private String taxNo;

    private String taxRate;
}
