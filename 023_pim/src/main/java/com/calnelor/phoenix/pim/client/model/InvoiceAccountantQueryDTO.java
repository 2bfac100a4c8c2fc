/*
 * Carries invoice-accountant query filters (accountant, invoice code and number, paperDrewDate)
 * with paging and the calling user.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class InvoiceAccountantQueryDTO {

    private String accountantNo;

    private String invoiceCode;

    private String invoiceNo;

    private PageInfo pageInfo;

    private String paperDrewDate;

    private UserInfo userInfo;
}
