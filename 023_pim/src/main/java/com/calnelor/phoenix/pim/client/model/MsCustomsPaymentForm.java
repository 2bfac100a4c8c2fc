/*
 * One customs payment form row: identifiers, tax amounts as BigDecimal, and the check, auth and
 * date fields held as strings.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsCustomsPaymentForm {

    private String authRemark;

    private String authUse;

    private String checkTime;

    private Long companyId;

    /**
     * A separate BigDecimal from taxAmount, so the two values can differ for the same form.
     */
    private BigDecimal effectiveTaxAmount;

    private String ensureTime;

    private Long groupId;

    private String isCheck;

    private String issuingDate;

    private String manageStatus;

    private String purchaserName;

    private String remark;

    private BigDecimal taxAmount;

    private String taxBillNo;

    private String taxNo;

    private String taxPeriod;
}
