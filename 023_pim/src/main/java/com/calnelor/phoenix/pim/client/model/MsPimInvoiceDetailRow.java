/*
 * Invoice detail line with amounts, quantity and unit price as BigDecimal and its create and
 * update times as Date. This contrasts with MsDetailRow, whose same fields are all strings.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class MsPimInvoiceDetailRow {

    private Long id;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String cargoCode;

    private String cargoName;

    private Date createTime;

    private String goodsTaxNo;

    private String invoiceCode;

    private Long invoiceId;

    private String invoiceNo;

    private String itemMatchStatus;

    private String itemSpec;

    private String plateNumber;

    private BigDecimal quantity;

    private String quantityUnit;

    private BigDecimal taxAmount;

    /**
     * taxRate stays a string, while taxRateType is a separate Integer code stored next to it.
     */
    private String taxRate;

    private Integer taxRateType;

    private String tollEndDate;

    private String tollStartDate;

    private BigDecimal unitPrice;

    private Date updateTime;

    private String vehicleType;
}
