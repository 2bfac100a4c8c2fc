/*
 * Request linking a bill to an invoice for an operationType. The amounts arrive as Strings, so the
 * receiver has to parse them before doing any arithmetic.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsAddBillInfoRequest {

    private String accountantNo;

    private String amountWithTax;

    private Long billId;

    private String billNo;

    private Long invoiceId;

    private String occupationAmount;

    private Integer operationType;

    private String residueOccupationAmount;

    private MsUserInfo userInfo;
}
