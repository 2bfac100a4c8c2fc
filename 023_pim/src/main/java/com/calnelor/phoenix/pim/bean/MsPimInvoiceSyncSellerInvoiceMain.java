/*
 * Invoice header in a seller push: id, code, number, type and drawn date; purchaser and seller
 * group id, id, tax number and name; BigDecimal amounts with tax, without tax and tax; check code
 * and remark; Integer status, red and sales-list flags; the linked sales bill id and number; and
 * PDF path, scan image URL and upload status.
 */
package com.calnelor.phoenix.pim.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsPimInvoiceSyncSellerInvoiceMain {

    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private Integer status;

    private Long purchaserGroupId;

    private Long purchaserId;

    private String purchaserTaxNo;

    private String purchaserName;

    private Long sellerGroupId;

    private Long sellerId;

    private String sellerTaxNo;

    private String sellerName;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private String checkCode;

    private String remark;

    private Integer redFlag;

    private Integer saleListFileFlag;

    private Long salesbillId;

    private String salesbillNo;

    private String pdfPath;

    private String scanImageUrl;

    private String imageUploadStatus;
}
