// Stand-in for the taxware output-invoice contract: one pre-invoice to issue.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import java.util.List;

import lombok.Data;

@Data
public class PreInvoiceInfo {

    private String pid;

    private String invoiceType;

    private String remark;

    private String settlementNo;

    private String listGoodsName;

    private InvoiceAmountInfo amountInfo;

    private InvoiceControlInfo control;

    private List<InvoiceDetailInfo> details;

    private OperatorInfo operator;

    private PurchaserInfo purchaser;

    private SellerInfo seller;

    private RedInfo redInfo;
}
