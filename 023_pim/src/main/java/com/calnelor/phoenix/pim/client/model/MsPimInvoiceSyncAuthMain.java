/*
 * Main invoice record of an auth sync message. It mixes value types: some amounts are strings and
 * others BigDecimal, the request and response times are Date values, and the periods are strings.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class MsPimInvoiceSyncAuthMain {

    /**
     * amountWithTax is a String here while amountWithoutTax, taxAmount and effectiveTaxAmount are
     * BigDecimal, so code that compares these amounts has to convert this one first.
     */
    private String amountWithTax;

    private BigDecimal amountWithoutTax;

    private String authBussiDate;

    /**
     * authRequestTime and authResponseTime are java.util.Date values, whereas authBussiDate and
     * paperDrewDate stay as strings.
     */
    private Date authRequestTime;

    private Long authRequestUserId;

    private String authRequestUserName;

    private Date authResponseTime;

    private Integer authStatus;

    private Integer authStyle;

    private String authTaxPeriod;

    private Integer authUse;

    private String checkCode;

    private String cipherText;

    private BigDecimal effectiveTaxAmount;

    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private String purchaserName;

    private String purchaserTaxNo;

    private Integer redStatus;

    private String remark;

    private String sellerName;

    private String sellerTaxNo;

    private Integer specialInvoiceFlag;

    private Integer status;

    private BigDecimal taxAmount;

    private Long taxInvoiceId;

    private String taxRate;
}
