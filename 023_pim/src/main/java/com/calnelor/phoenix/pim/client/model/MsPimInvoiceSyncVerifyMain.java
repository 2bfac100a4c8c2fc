/*
 * Main invoice record of a verify sync message, including vehicle fields and the verifying user's
 * id and name. amountWithTax and taxRate are strings, while amountWithoutTax and taxAmount are
 * BigDecimal.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsPimInvoiceSyncVerifyMain {

    /**
     * Because amountWithTax is a String here, it has to be parsed before it can be compared with
     * the BigDecimal amounts.
     */
    private String amountWithTax;

    private BigDecimal amountWithoutTax;

    private String checkCode;

    private String cipherText;

    private String engineNo;

    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String maxCapacity;

    private String paperDrewDate;

    private String pdfUrl;

    private String productionArea;

    private String purchaserName;

    private String purchaserTaxNo;

    private String recogInvoiceImageUrl;

    private String remark;

    private String sellerName;

    private String sellerTaxNo;

    private Integer specialInvoiceFlag;

    private Integer status;

    private BigDecimal taxAmount;

    private String taxPaidProof;

    private String taxRate;

    private String tonnage;

    private String vehicleBrand;

    private String vehicleType;

    /**
     * veriUserId and veriUserName identify the user who verified the invoice, and they are set
     * independently of each other.
     */
    private Long veriUserId;

    private String veriUserName;
}
