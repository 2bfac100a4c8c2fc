/*
 * Full covering warrant header for list pages. It holds the payer, payee, contract, audit and
 * charge-up fields, with its goods lines nested as MsInvoiceCoveringWarrantItems.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsListCoveringWarrantMain {

    /**
     * Money fields such as amountCapital, taxAmount and totalAmount are strings, so their
     * formatting is kept exactly as received.
     */
    private String amountCapital;

    private String applicationCode;

    private String auditRemark;

    private Integer auditStatus;

    private String chargeUpNo;

    private Integer chargeUpStatus;

    private Long companyId;

    private String contractNo;

    private String customName;

    /**
     * Unlike the other codes here, the declaration form number is a Long, so it cannot hold
     * letters or leading zeros.
     */
    private Long declarationFormNo;

    private String electronicPayPeriod;

    private Long groupId;

    private Long id;

    private String importCode;

    private String incomeSystem;

    private List<MsInvoiceCoveringWarrantItems> invoiceCoveringWarrantItems;

    private String issuingDate;

    private String operationName;

    private Long orgId;

    private String originator;

    private String payeeAuthority;

    private String payeeBudgetLevel;

    private String payeeSubject;

    private String payeeTreasury;

    private String payerAccount;

    private String payerBank;

    private String payerCode;

    private String payerName;

    private String pickLoadCode;

    private String remark;

    private String taxAmount;

    private String taxBillNo;

    private String taxType;

    private String totalAmount;

    private String tradeMode;

    private String transportNo;
}
