/*
 * Red-invoice data: original invoice code and number, amount with tax, red notification number,
 * and the red user's id, name and remark.
 */
package com.calnelor.phoenix.pim.bean.sync;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PimSyncSellerRedInfoBean {

    private String originInvoiceCode;

    private String originInvoiceNo;

    private BigDecimal amountWithTax;

    private String redNotificationNo;

    private Long redUserId;

    private String redUserName;

    private String redRemark;
}
