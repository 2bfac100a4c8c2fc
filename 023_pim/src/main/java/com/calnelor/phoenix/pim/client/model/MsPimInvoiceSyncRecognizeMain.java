/*
 * Main invoice record of a recognize sync message, the widest of the sync main beans. It carries
 * purchaser and seller contact and bank data, recognition user and image data, vehicle data, and
 * verification status.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsPimInvoiceSyncRecognizeMain {

    /**
     * amountWithTax is a String while amountWithoutTax and taxAmount are BigDecimal, so converting
     * this field is needed before any arithmetic with the others.
     */
    private String amountWithTax;

    private BigDecimal amountWithoutTax;

    private Long batchId;

    private String businessTag;

    private String bussinessNo;

    private String cashierName;

    private String checkCode;

    private String checkerName;

    private String cipherText;

    private String customerNo;

    private String engineNo;

    private String ext1;

    private String ext5;

    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String invoicerName;

    private String machineCode;

    private String maxCapacity;

    private String paperDrewDate;

    private String pdfUrl;

    private String productionArea;

    private String purchaserAddrTel;

    /**
     * Address, phone and bank name and account each exist as separate fields and also as combined
     * fields such as purchaserAddrTel, and nothing here keeps the two forms in step.
     */
    private String purchaserAddress;

    private String purchaserBankAccount;

    private String purchaserBankName;

    private String purchaserBankNameAccount;

    private Long purchaserGroupId;

    private String purchaserName;

    private Long purchaserOrgId;

    private String purchaserTaxNo;

    private String purchaserTel;

    private String recogChargeImageUrl;

    private String recogDeductionImageUrl;

    private Long recogInvoiceId;

    private String recogInvoiceImageUrl;

    /**
     * recogResponseTime is a Long rather than a Date, unlike the time fields of the auth main.
     */
    private Long recogResponseTime;

    private String recogUserAccount;

    private String recogUserEmail;

    private Long recogUserId;

    private String recogUserName;

    private String recogUserPhone;

    private String remark;

    private String sectionName;

    private String sellerAddrTel;

    private String sellerAddress;

    private String sellerBankAccount;

    private String sellerBankName;

    private String sellerBankNameAccount;

    private String sellerName;

    private String sellerTaxNo;

    private String sellerTel;

    private Integer specialInvoiceFlag;

    private BigDecimal taxAmount;

    private String taxPaidProof;

    /**
     * taxRate is a BigDecimal in this bean but a String in the auth, verify and detail beans, so
     * copying between them needs conversion.
     */
    private BigDecimal taxRate;

    private String tonnage;

    private String vehicleBrand;

    private String vehicleType;

    private String veriRemark;

    private Integer veriStatus;
}
