/*
 * Holds one invoice-to-accountant row with Lombok accessors, a builder and both constructors. Most
 * amounts are BigDecimal, the audit fields record the creating and updating user and time, and
 * tenantId scopes the row.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceAccountantDTO {

    private String accountantNo;

    private String accountantUserName;

    private String adAccountantNo;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String chargeUpPeriod;

    private Integer chargeUpType;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private BigDecimal effectiveTaxAmount;

    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private String purchaserName;

    private String purchaserNo;

    private BigDecimal shareAmountWithTax;

    private BigDecimal shareTaxAmount;

    private Integer status;

    private BigDecimal taxAmount;

    private Long tenantId;

    /**
     * Unlike the BigDecimal amounts above, totalAmountWithTax and totalTaxAmount are Strings, so
     * they have to be parsed before any arithmetic or numeric comparison.
     */
    private String totalAmountWithTax;

    private String totalTaxAmount;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String uploadMonth;
}
