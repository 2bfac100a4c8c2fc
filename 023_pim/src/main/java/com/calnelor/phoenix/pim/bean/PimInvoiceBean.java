/*
 * Invoice code and number with hang status and remark, the same fields as AuthCooperateBean.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.Data;

@Data
public class PimInvoiceBean {

    private String invoiceCode;

    private String invoiceNo;

    private Integer hangStatus;

    private String hangRemark;
}
