/*
 * One detail line shared by the auth, recognize, verify and seller sync messages. Its money and
 * quantity fields are BigDecimal, but taxRate is a String.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsPimInvoiceSyncDetail {

    /**
     * These BigDecimal amounts are kept separately, so no field here guarantees that amountWithTax
     * equals amountWithoutTax plus taxAmount.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String cargoName;

    private String goodsErpNo;

    private String itemSpec;

    private String plateNumber;

    private BigDecimal quantity;

    private String quantityUnit;

    private BigDecimal taxAmount;

    private String taxPreContent;

    private String taxPreFlag;

    private String taxRate;

    private Integer taxRateType;

    /**
     * The toll start and end dates are plain strings, so ordering them needs parsing first.
     */
    private String tollEndDate;

    private String tollStartDate;

    private BigDecimal unitPrice;

    private String vehicleType;
}
