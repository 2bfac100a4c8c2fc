/*
 * One invoice detail line as sent to clients. It joins the item's fields with its invoice's
 * identity, parties, auth status and charge-up status. All amounts, quantities and rates are
 * strings, unlike MsPimInvoiceDetailRow, which uses BigDecimal for them.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsDetailRow {

    private String amountWithTax;

    private String amountWithoutTax;

    private Integer authStatus;

    private String cargoCode;

    private String cargoName;

    private String chargeUpPeriod;

    private Integer chargeUpStatus;

    private String goodsTaxNo;

    private String invoiceCode;

    private Long invoiceId;

    private String invoiceNo;

    private String invoiceType;

    private Long itemId;

    private String itemMatchStatus;

    private String itemSpec;

    /**
     * Dates here are strings in whatever format the code that fills the row produces.
     */
    private String paperDrewDate;

    private String plateNumber;

    private String purchaserName;

    private String purchaserTaxNo;

    private String quantity;

    private String quantityUnit;

    private String sellerName;

    private String sellerTaxNo;

    private String taxAmount;

    private String taxRate;

    private String tollEndDate;

    private String tollStartDate;

    private String unitPrice;

    private String vehicleType;
}
