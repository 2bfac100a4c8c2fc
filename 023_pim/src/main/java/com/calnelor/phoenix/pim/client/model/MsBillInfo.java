/*
 * Plain data holder whose Lombok @Data generates accessors, equals, hashCode and toString, with no
 * logic of its own.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 影像采集推送的单据: the bill's columns that the sender fills; the pool sets the id, group, times and reimbursement.
 */
@Data
public class MsBillInfo {

    private String accountantNo;

    private String accountantYear;

    /**
     * Kept as an exact BigDecimal, whereas the list row type MsListBillsInfo carries the bill
     * amount as text.
     */
    private BigDecimal billAmount;

    private String billNo;

    private Integer billStatus;

    private Integer bussinessType;

    private String companyCode;

    private Long createUserId;

    private String createUserName;

    private Integer invoiceStatus;

    private Integer isRedInvoice;

    private Integer occupationStatus;

    private Long orgId;

    private String section;

    /**
     * BigDecimal here, while MsListBillsInfo carries the same ratio as a string.
     */
    private BigDecimal shareScale;

    private String supplierCode;

    private String supplierName;

    private String taxBillNo;

    private Long updateUserId;

    private String updateUserName;

    private Integer chargeUpStatus;

    private String submitUserName;
}
