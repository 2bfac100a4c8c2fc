/*
 * Holds the result of a red notification download as plain data. The top level carries a serial
 * number, a process flag, a remark and a list of notification entries. Each entry carries
 * original-invoice and party identifiers, status, a total amount object and a list of line
 * details. Each detail nests amount, product and tax objects. Lombok's @Data generates accessors,
 * equals, hashCode and toString for every class. No class holds logic, validation or shared state,
 * so every object field stays null until a setter assigns it.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * redNotificationList starts as null, not an empty list, so readers must check for null before
 * iterating. The generated equals compares all four fields, including the whole list.
 */
@Data
public class RedDownloadResult {
    /**
     * 处理流水号
     */
    private String serialNo;

    /**
     * 处理结果标识
     */
    private String processFlag;

    /**
     * 处理结果原因
     */
    private String processRemark;


    /**
     * 红字通知单列表
     */
    private List<RedNotificationResult> redNotificationList;


    /**
     * Being a static nested class, it can be created without an outer RedDownloadResult instance.
     * applicant is an Integer, so it stays null when unset rather than defaulting to zero.
     * specialValue only carries meaning alongside specialType, as the annotations describe.
     */
    @Data
    public static class RedNotificationResult {

        /**
         * 业务ID
         */
        private Long businessId;

        /**
         * 原发票代码
         */
        private String originalInvoiceCode;
        /**
         * 原发票号码
         */
        private String originalInvoiceNo;
        /**
         * 原发票种类
         */
        private String originalInvoiceType;
        /**
         * 原发票开票日期
         */
        private String originalInvoiceDate;
        /**
         * 购方税号
         */
        private String purchaserTaxCode;
        /**
         * 购方名称
         */
        private String purchaserName;
        /**
         * 红字通知单号
         */
        private String redNotificationNo;
        /**
         * 销方税号
         */
        private String sellerTaxCode;
        /**
         * 销方名称
         */
        private String sellerName;

        /**
         * 状态代码
         */
        private String statusCode;
        /**
         * 状态信息
         */
        private String statusMsg;

        /**
         * 申请金额
         */
        private InvoiceAmountDto amount;
        /**
         * 申请日期
         */
        private String applyDate;
        /**
         * PDF可复查链接
         */
        private String pdfPreviewUrl;
        /**
         * 申请方
         */
        private Integer applicant;

        /**
         * 重复征税标志
         */
        private String dupTaxFlag;

        /**
         * 税编版本
         */
        private String taxCodeVersion;

        /**
         * 成品油
         */
        private String oilMemo;
        /**
         * CPY - 成品油、KCP - 矿产品、JDC - 机动车
         */
        @ApiModelProperty(value = "CPY - 成品油、KCP - 矿产品、JDC - 机动车")
        private String specialType;
        /**
         * 特殊值(根据specialType类型进行传值)
         * CPY:
         * 0：涉及销售数量变更
         * 1：仅涉及销售金额变更
         * KCP:
         * 0：涉及销售数量和金额变更
         * 1：仅涉及销售金额变更
         * JDC:
         * 0：涉及销货退回、开票有误等，将购买方机动车购销台账中对应合格证退回销售方
         * 1：仅涉及销售折让，不涉及购销双方机动车购销台账调整
         */
        @ApiModelProperty(value = "特殊值(根据specialType类型进行传值),CPY(0 - 涉及销售数量变更,1 - 仅涉及销售金额变更),KCP(0 - 涉及销售数量和金额变更,1 - 仅涉及销售金额变更),JDC(0 - 涉及销货退回、开票有误等，将购买方机动车购销台账中对应合格证退回销售方,1 - 仅涉及销售折让，不涉及购销双方机动车购销台账调整)")
        private String specialValue;


        /**
         * 明细列表
         */
        private List<RedNotificationDetail> detailList;

        /**
         * useWithTax is a primitive boolean, so it defaults to false when never set. Lombok names
         * its getter isUseWithTax rather than getUseWithTax.
         */
        @Data
        public static class RedNotificationDetail {
            /**
             * 金额
             */
            private DetailAmountDto detailAmount;

            /**
             * 货物信息
             */
            private ProductionDto production;
            /**
             * 税率信息
             */
            private TaxDto tax;

            /**
             * 根据含税金额红冲
             */
            private boolean useWithTax;

        }

        /**
         * All four fields are free strings with no format or length checks in this class.
         */
        @Data
        public static class ProductionDto {
            /**
             * 商品编码
             */
            private String productionCode;
            /**
             * 商品名称
             */
            private String productionName;
            /**
             * 规格型号
             */
            private String specification;
            /**
             * 单位
             */
            private String unitName;
        }

        /**
         * The five amounts are independent fields, and nothing here ties them together. For
         * example, quantity 2 at unitPrice 50.00 gives amountWithoutTax 100.00, and with taxAmount
         * 13.00 gives amountWithTax 113.00. That consistency must be kept by whoever fills the
         * object.
         */
        @Data
        public static class DetailAmountDto {
            /**
             * 数量
             */
            private BigDecimal quantity;

            /**
             * 单价
             */
            private BigDecimal unitPrice;

            /**
             * 金额
             */
            private BigDecimal amountWithoutTax;

            /**
             * 含税金额
             */
            private BigDecimal amountWithTax;

            /**
             * 税额
             */
            private BigDecimal taxAmount;
        }

        /**
         * preferentialTax defaults to false and gets an isPreferentialTax getter. This
         * taxCodeVersion is a separate field from the one on the notification, and nothing keeps
         * the two in step.
         */
        @Data
        public static class TaxDto {
            /**
             * 税率
             */
            private BigDecimal taxRate;
            /**
             * 是否优惠政策
             */
            private boolean preferentialTax;

            /**
             * 优惠政策类型
             */
            private String taxPolicy;
            /**
             * 零税率
             */
            private String zeroTax;

            /**
             * 税编版本
             */
            private String taxCodeVersion;
        }

        /**
         * Holds the notification-level totals referenced by the amount field. Unlike
         * DetailAmountDto, it has no quantity or unit price.
         */
        @Data
        public static class InvoiceAmountDto {
            private BigDecimal amountWithTax;

            private BigDecimal amountWithoutTax;

            private BigDecimal taxAmount;
        }
    }
}
