package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsPimInvoiceSyncVerifyMain {

    private String amountWithTax;

    private BigDecimal amountWithoutTax;

    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private String pdfUrl;

    private String recogInvoiceImageUrl;

    private String remark;

    private String sellerTaxNo;

    private Integer status;

    private BigDecimal taxAmount;

    private Long veriUserId;

    private String veriUserName;
}
