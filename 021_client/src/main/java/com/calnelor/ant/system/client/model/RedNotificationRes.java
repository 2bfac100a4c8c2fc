/*
 * Holds the response data for a red-letter information form, with header totals, references to the
 * original invoice, buyer and seller identities, status, and a list of line items that each carry
 * their own amounts, tax rate and product data. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString for the outer class and for the nested detail class. No code here
 * checks that the amounts add up, so the header totals and the detail sums can disagree.
 */
package com.calnelor.ant.system.client.model;

import com.google.common.collect.Lists;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述: 红字信息表返回数据定义.
 */
@Data
public class RedNotificationRes {

    /**
     * Boxed Long, so it stays null until set, and equals compares it like every other field.
     */
    private Long id;

    private Long businessId;

    /**
     * 含税金额
     */
    private BigDecimal amountWithTax;

    /**
     * 不含税金额
     */
    private BigDecimal amountWithoutTax;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 原始发票代码
     */
    private String originalInvoiceCode;

    /**
     * 原始发票号码
     */
    private String originalInvoiceNo;

    /**
     * 原始发票类型
     */
    private String originalInvoiceType;

    /**
     * 原始发票日期
     */
    private String originalInvoiceDate;

    /**
     * 购买方税号
     */
    private String purchaserTaxCode;

    /**
     * 购买方名称
     */
    private String purchaserName;

    /**
     * 单据号码
     */
    private String redNotificationNo;

    /**
     * 销售方税号
     */
    private String sellerTaxCode;

    /**
     * 销售方名称
     */
    private String sellerName;

    /**
     * 状态码
     */
    private String statusCode;

    /**
     * 状态描述
     */
    private String statusMsg;

    /**
     * 申请日期
     */
    private String applyDate;

    /**
     * 发票预览链接
     */
    private String pdfPreviewUrl;

    /**
     * 申请人
     */
    private Integer applicant;

    /**
     * 重复征税确认单标志
     */
    private String dupTaxFlag;

    /**
     * 税收编码版本号
     */
    private String taxCodeVersion;

    /**
     * 成品油备注
     */
    private String oilMemo;

    /**
     * Starts as an empty mutable list, so callers can add details to a new instance without a null
     * check. The generated setter can still replace it with null or with another list.
     */
    private List<RedNotificationDetail> detailList = Lists.newArrayList();

    /**
     * 描述: 红字信息表明细返回数据
     */
    @Data
    public static class RedNotificationDetail {

        /**
         * 数量
         */
        private BigDecimal quantity;

        /**
         * 单价
         */
        private BigDecimal unitPrice;

        /**
         * 金额(不含税)
         */
        private BigDecimal amountWithoutTax;

        /**
         * 金额(含税)
         */
        private BigDecimal amountWithTax;

        /**
         * 税额
         */
        private BigDecimal taxAmount;

        /**
         * 产品代码
         */
        private String productionCode;

        /**
         * 产品名称
         */
        private String productionName;

        /**
         * 规格
         */
        private String specification;

        /**
         * 计量单位
         */
        private String unitName;

        /**
         * 税率
         */
        private BigDecimal taxRate;

        /**
         * 享受的优惠政策
         */
        private Integer preferentialTax;

        /**
         * 优惠政策类型
         */
        private String taxPolicy;

        /**
         * 零税率标识
         */
        private String zeroTax;

        /**
         * 税收编码版本号
         */
        private String taxCodeVersion;

        /**
         * 是否含税
         */
        private Integer useWithTax;
    }
}
