/*
 * One goods line of a customs declaration; all ten fields, including quantity, unit price and
 * total amount, are strings.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsInvoiceCustomsItems {

    private String cargoName;

    private String cargoNo;

    private String currency;

    private String itemNo;

    private String itemSpec;

    private String quantity;

    private String quantityUnit;

    private String shallBe;

    private String totalAmount;

    private String unitPrice;
}
