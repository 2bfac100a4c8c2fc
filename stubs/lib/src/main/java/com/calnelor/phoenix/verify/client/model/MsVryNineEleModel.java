// Stand-in for the phoenix invoice verify client library: model MsVryNineEleModel carried in that service's requests and replies.
package com.calnelor.phoenix.verify.client.model;

import lombok.Data;

@Data
public class MsVryNineEleModel {

    private String amountWithTax;

    private String amountWithoutTax;

    private String checkCode;

    private String cipherText;

    private String machineCode;

    private String paperDrewDate;

    private String purchaserTaxNo;

    private Long recogInvoiceId;

    private String sellerTaxNo;

    private String taxAmount;
}
