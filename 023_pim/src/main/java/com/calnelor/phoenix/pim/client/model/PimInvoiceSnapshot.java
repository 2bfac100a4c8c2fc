/*
 * Reduced copy of an invoice's state: identity, parties, amounts, authentication and recognition
 * status, and turnOut amount, period and status. Every field name except turnOutAmount and
 * turnOutPeriod also exists on PimDistributeResultNew with the same type. PimBeanUtil can
 * therefore copy between the two by name.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PimInvoiceSnapshot {

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String authBussiDate;

    private Integer authStatus;

    private String authTaxPeriod;

    private BigDecimal effectiveTaxAmount;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private Long purchaserCompanyId;

    private Long purchaserGroupId;

    private String purchaserName;

    private String purchaserTaxNo;

    private Date recogResponseTime;

    private Integer recogStatus;

    private String sellerName;

    private String sellerTaxNo;

    private Integer status;

    private BigDecimal taxAmount;

    private BigDecimal turnOutAmount;

    private String turnOutPeriod;

    private Integer turnOutStatus;
}
