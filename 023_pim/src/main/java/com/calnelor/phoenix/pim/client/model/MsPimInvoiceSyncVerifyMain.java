package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsPimInvoiceSyncVerifyMain {

    private String amountWithTax;

    private BigDecimal amountWithoutTax;

    private String checkCode;

    private String cipherText;

    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private String pdfUrl;

    private String purchaserName;

    private String purchaserTaxNo;

    private String recogInvoiceImageUrl;

    private String remark;

    private String sellerName;

    private String sellerTaxNo;

    private Integer specialInvoiceFlag;

    private Integer status;

    private BigDecimal taxAmount;

    private String taxRate;

    private Long veriUserId;

    private String veriUserName;
}
