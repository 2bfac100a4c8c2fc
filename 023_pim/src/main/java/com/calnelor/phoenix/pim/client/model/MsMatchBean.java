package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsMatchBean {

    private String ableConfirm;

    private Long bussinessId;

    private String bussinessNo;

    private Boolean cooperateFlag;

    private Long invoiceId;

    private BigDecimal matchAmount;

    private Integer matchType;

    private String salesbillChargeUpNo;

    private Integer salesbillChargeUpStatus;

    private String salesbillType;
}
