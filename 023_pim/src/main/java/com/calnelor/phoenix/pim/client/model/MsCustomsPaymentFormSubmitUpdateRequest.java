/*
 * Carries one set of auth and check values together with a list of tax bill numbers, unlike
 * MsCustomsPaymentForm, where taxBillNo is a single string.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MsCustomsPaymentFormSubmitUpdateRequest {

    private String authRemark;

    private String authRequestTime;

    private String authUse;

    private Long authUserId;

    private String authUserName;

    private String checkTime;

    private BigDecimal effectiveTaxAmount;

    private String isCheck;

    private List<String> taxBillNo;

    private String taxPeriod;
}
