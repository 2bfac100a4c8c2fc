/*
 * Carries one invoice line item along with the header, party and status fields of its invoice;
 * Lombok's @Data generates accessors, equals, hashCode and toString, so the class has no logic of
 * its own.
 */
package com.calnelor.phoenix.pim.bean;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Pim小工具发票明细
 */
@Data
public class PimDetailInvoiceBean {
    private Long itemId;

    private Long invoiceId;

    private String invoiceNo;

    private String invoiceCode;

    private String cargoCode;

    private String cargoName;

    private String itemSpec;

    private String quantityUnit;

    private BigDecimal quantity;

    private BigDecimal unitPrice;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    /**
     * Stored as text, unlike the BigDecimal amounts, so it must be parsed before any arithmetic.
     */
    private String taxRate;

    private BigDecimal taxAmount;

    private String plateNumber;

    private String vehicleType;

    private String tollStartDate;

    private String tollEndDate;

    private String goodsTaxNo;

    private String invoiceType;

    private String paperDrewDate;

    private String purchaserName;

    private String purchaserTaxNo;

    private String sellerName;

    private String sellerTaxNo;

    /**
     * Boxed, so it is null when unset.
     */
    private Integer authStatus;

    private Integer chargeUpStatus;

    private String chargeUpPeriod;
}
