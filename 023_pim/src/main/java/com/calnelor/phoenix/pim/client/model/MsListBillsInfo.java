package com.calnelor.phoenix.pim.client.model;

import java.util.Date;

import lombok.Data;

/**
 * 单据列表行: the bill's columns, with its amounts and ratio as text, the creation time in epoch milliseconds, and the
 * amount its invoices occupy (shareAmount) and their total with tax (cumulativeAmount).
 */
@Data
public class MsListBillsInfo {

    /**
     * Carries the id the pool assigns; MsBillInfo has no id field.
     */
    private Long id;

    private String accountantNo;

    private String accountantYear;

    private String billAmount;

    private String billNo;

    private Integer billStatus;

    private Integer bussinessType;

    private String companyCode;

    /**
     * Text holding epoch milliseconds, while updateTime below is a Date, so the two are not
     * interchangeable when mapping.
     */
    private String createTime;

    private Long createUserId;

    private String createUserName;

    private Long groupId;

    private Integer invoiceStatus;

    private Integer isRedInvoice;

    private Integer occupationStatus;

    private Long orgId;

    private Integer reimbursementStatus;

    private String section;

    /**
     * Text here, but BigDecimal in MsBillInfo and MsListBillsInfoRequest. Parse it before
     * comparing.
     */
    private String shareScale;

    private String supplierCode;

    private String supplierName;

    private String taxBillNo;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Integer chargeUpStatus;

    private String submitUserName;

    /**
     * shareAmount and cumulativeAmount are text like the other amounts on this row.
     */
    private String shareAmount;

    private String cumulativeAmount;
}
