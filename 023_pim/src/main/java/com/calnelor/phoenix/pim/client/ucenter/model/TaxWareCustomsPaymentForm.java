/*
 * Customs payment record with every field as text, including dates, amounts and statuses. Values
 * such as taxAmount must be parsed before any arithmetic.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import lombok.Data;

@Data
public class TaxWareCustomsPaymentForm {

    private String authUse;

    private String checkTime;

    private String customsPaymentNo;

    private String effectiveTaxAmount;

    private String ensureTime;

    private String isCheck;

    private String manageStatus;

    private String paperDrewDate;

    private String taxAmount;

    private String taxPeriod;

    private String userName;
}
