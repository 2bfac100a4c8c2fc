/*
 * Request linking an invoice, given by id, code and number, to a bill. billAmount and the
 * occupation amounts are Strings that must be parsed before use.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsAddInvoiceInfoRequest {

    private String billAmount;

    private Long billId;

    private String invoiceCode;

    private Long invoiceId;

    private String invoiceNo;

    private String occupationAmount;

    private Integer operationType;

    private String residueOccupationAmount;

    private MsUserInfo userInfo;
}
