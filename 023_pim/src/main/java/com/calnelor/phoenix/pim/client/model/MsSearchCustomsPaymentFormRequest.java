/*
 * Search filter for customs payment forms. Its date-like filters (checkTime, ensureTime,
 * issuingDate) are string lists, and paging uses pageNum and pageSize instead of the pageIndex and
 * pageRowCount of the invoice requests.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsSearchCustomsPaymentFormRequest {

    private String authUse;

    /**
     * These string lists carry no fixed length in this bean, so it is up to the handler how it
     * reads each one.
     */
    private List<String> checkTime;

    private List<String> ensureTime;

    private Long groupId;

    private List<Integer> isCheck;

    private List<String> issuingDate;

    private String manageStatus;

    private List<Long> orgIds;

    private Integer pageNum;

    private Integer pageSize;

    private String purchaserName;

    private Long sysUserId;

    private String sysUserName;

    private List<String> taxBillNo;

    private String taxNo;

    private String taxPeriod;
}
