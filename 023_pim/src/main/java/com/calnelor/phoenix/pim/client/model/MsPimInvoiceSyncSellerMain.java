/*
 * Holds every field for the direct, extract and manual main subclasses, because those subclasses
 * declare none of their own. Unlike the recognize, verify and auth mains, both of its amount
 * fields are BigDecimal.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 销方(直连、抽取、手工回填)发票同步消息的发票主信息.
 */
@Data
public class MsPimInvoiceSyncSellerMain {

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    /**
     * bussinessId and bussinessNo are separate fields, so either one can be set without the other.
     */
    private Long bussinessId;

    private String bussinessNo;

    private String checkCode;

    private String ext1;

    /**
     * id and sellerInvoiceId are distinct Long fields, and nothing in this bean ties their values
     * together.
     */
    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private String pdfUrl;

    private Long purchaserCompanyId;

    private String purchaserName;

    private String purchaserTaxNo;

    private String recogChargeImageUrl;

    private String recogInvoiceImageUrl;

    /**
     * recogResponseTime is a Long here, the same as in the recognize main.
     */
    private Long recogResponseTime;

    private Integer recogStatus;

    private String recogUserName;

    private Integer redStatus;

    private String remark;

    private Integer saleListFlag;

    private Long sellerInvoiceId;

    private String sellerName;

    private String sellerTaxNo;

    private Integer status;

    private BigDecimal taxAmount;
}
