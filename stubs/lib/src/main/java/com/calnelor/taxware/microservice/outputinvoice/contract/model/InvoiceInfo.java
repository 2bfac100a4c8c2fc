// Stand-in for the taxware output-invoice contract: one issued invoice, as the make-out result carries it.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceInfo {

    private String pid;

    private String requestSerialNo;

    private String settlementNo;

    private String invoiceType;

    private String invoiceCode;

    private String invoiceNo;

    private String machineCode;

    private String invoiceDate;

    private String checkCode;

    private String cipherText;

    private String cipherTextTwoCode;

    private String remark;

    private SellerInfo seller;

    private PurchaserInfo purchaser;

    private OperatorInfo operator;

    private InvoiceAmountInfo amountInfo;

    private InvoiceControlInfo control;

    private RedInfo redInfo;

    private InvoiceResultStatusInfo statusInfo;

    private List<InvoiceDetailInfo> details;
}
