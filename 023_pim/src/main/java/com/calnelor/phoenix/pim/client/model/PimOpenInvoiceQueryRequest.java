/*
 * Invoice query filter: code, number, drawn date, buyer and seller tax numbers, and three integer
 * statuses. It also carries PageInfo for paging and the caller's UserInfo.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class PimOpenInvoiceQueryRequest {

    private Integer authStatus;

    private Integer chargeUpStatus;

    private String invoiceCode;

    private String invoiceNo;

    private PageInfo pageInfo;

    private String paperDrewDate;

    private String purchaserTaxNo;

    private String sellerTaxNo;

    private UserInfo userInfo;

    private Integer verifyStatus;
}
