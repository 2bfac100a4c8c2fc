package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

/**
 * 销方(直连、抽取、手工回填)发票同步消息的发票主信息.
 */
@Data
public class MsPimInvoiceSyncSellerMain {

    private Long bussinessId;

    private String bussinessNo;

    private String ext1;

    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private String pdfUrl;

    private Long purchaserCompanyId;

    private String recogChargeImageUrl;

    private String recogInvoiceImageUrl;

    private Long recogResponseTime;

    private Integer recogStatus;

    private String recogUserName;

    private Integer redStatus;

    private Integer saleListFlag;

    private Long sellerInvoiceId;

    private Integer status;
}
