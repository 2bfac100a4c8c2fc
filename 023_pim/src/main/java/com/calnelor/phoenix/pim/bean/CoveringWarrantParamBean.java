/*
 * Covering-warrant query filter: optional id and payee subject lists, plus contract, customer,
 * payer, issuing date, tax bill, pick-load code, and audit and charge-up statuses. The tax amount
 * bounds are strings, not numbers.
 */
package com.calnelor.phoenix.pim.bean;

import java.util.List;

import lombok.Data;

@Data
public class CoveringWarrantParamBean {

    private List<Long> ids;

    private List<String> payeeSubject;

    private String contractNo;

    private String customName;

    private String payerName;

    private String issuingDate;

    private String maxTaxAmount;

    private String minTaxAmount;

    private String taxBillNo;

    private String pickLoadCode;

    private Integer auditStatus;

    private Integer chargeUpStatus;
}
