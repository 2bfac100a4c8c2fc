/*
 * An invoice's tax numbers, amounts and date as strings, plus check code, cipher text, machine
 * code and status, tied to a recognized invoice by recogInvoiceId.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceCompareInfoRow {

    private String amountWithTax;

    private String amountWithoutTax;

    private String checkCode;

    private String cipherText;

    private String machineCode;

    private String paperDrewDate;

    private String purchaserTaxNo;

    private Long recogInvoiceId;

    private String sellerTaxNo;

    private Integer status;

    private String taxAmount;
}
