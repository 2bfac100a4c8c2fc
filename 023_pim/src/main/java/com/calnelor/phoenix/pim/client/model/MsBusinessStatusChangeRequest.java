/*
 * Describes a business status change for one invoice, identified by code and number, with amounts,
 * dates, operator names and an org id scope.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MsBusinessStatusChangeRequest {

    /**
     * Amounts use BigDecimal, while businessDate stays a plain string in whatever format the
     * sender uses.
     */
    private BigDecimal businessAmount;

    private String businessDate;

    private String businessNo;

    private Integer businessOperateType;

    private String businessOperateUserName;

    private String businessRemark;

    private Integer businessStatus;

    private String businessType;

    private BigDecimal effectiveTaxAmount;

    private Long groupId;

    private String invoiceCode;

    private String invoiceNo;

    private List<Long> orgIds;

    private String salesbillNo;

    private String sysUserName;
}
