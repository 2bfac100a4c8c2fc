// Stand-in for the phoenix recog (image recognition) client library: model MsRecogPimInvoiceFileInfo carried in that service's requests and replies.
package com.calnelor.phoenix.recog.api.model.file;

import lombok.Data;

@Data
public class MsRecogPimInvoiceFileInfo {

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
