package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceRow {

    private String amountWithTax;

    private String amountWithoutTax;

    private Integer authStatus;

    private String chargeUpPeriod;

    private Integer chargeUpStatus;

    private String effectiveTaxAmount;

    private Long id;

    private String invoiceType;

    private String paperDrewDate;

    private String purchaserName;

    private String purchaserTaxNo;

    private String sellerName;

    private String sellerTaxNo;

    private String taxAmount;
}
