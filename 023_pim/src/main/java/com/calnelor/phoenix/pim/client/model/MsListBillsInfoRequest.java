/*
 * Query for the bill list. It holds filters on bill columns, paging by index and size, sort field
 * lists and the requesting user.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MsListBillsInfoRequest {

    private String accountantNo;

    /**
     * Unlike the single-valued filters, billAmount and createTime take lists, so a caller passes
     * several values for each of them.
     */
    private List<BigDecimal> billAmount;

    private String billNo;

    private Integer bussinessType;

    private Integer chargeUpStatus;

    private String companyCode;

    private List<Long> createTime;

    private Integer invoiceStatus;

    private Integer isRedInvoice;

    private Integer occupationStatus;

    private List<String> orderSort;

    private List<String> orders;

    private Integer pageIndex;

    private Integer pageSize;

    private Integer reimbursementStatus;

    private String section;

    private BigDecimal shareScale;

    private String submitUserName;

    private String supplierCode;

    private String supplierName;

    private MsUserInfo userInfo;
}
