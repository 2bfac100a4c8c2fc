/*
 * One match between an invoice and a business document. It holds the matched amount as text, the
 * match type, two Boolean flags and the sales bill's charge-up number and status.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsMatchBean {

    private Boolean ableConfirm;

    private Long bussinessId;

    private String bussinessNo;

    private Boolean cooperateFlag;

    private Long invoiceId;

    private String matchAmount;

    private Integer matchType;

    private String salesbillChargeUpNo;

    private Integer salesbillChargeUpStatus;

    private String salesbillType;
}
