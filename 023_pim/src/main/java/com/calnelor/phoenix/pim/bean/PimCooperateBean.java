/*
 * Mutable record of one invoice, identified by purchaser and seller tax numbers plus invoice code
 * and number. It carries authentication, payment, retreat and scan details and several image URLs,
 * with Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.Data;

/**
 * The status fields are primitive int and scanTime is a long, so an unset value reads as 0 rather
 * than null. The dates authBussiDate and paymentDate are kept as plain strings.
 */
@Data
public class PimCooperateBean {

    /**
     * 采购方识别号
     */
    private String purchaserTaxNo;

    /**
     * 销售方税号
     */
    private String sellerTaxNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 认证状态
     */
    private int authStatus;

    /**
     * 认证所属期
     */
    private String authBussiDate;

    /**
     * 扫描图片的url
     */
    private String scanImageUrl;

    /**
     * 扫描时间
     */
    private long scanTime;

    /**
     * 支付状态
     */
    private int paymentStatus;

    /**
     * 支付时间
     */
    private String paymentDate;

    /**
     * 状态
     */
    private int status;

    /**
     * 是否被打回
     */
    private int retreatStatus;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 识别抵扣图片的url
     */
    private String recogDeductionImageUrl;

    /**
     * 识别发票图片的url
     */
    private String recogInvoiceImageUrl;

}
