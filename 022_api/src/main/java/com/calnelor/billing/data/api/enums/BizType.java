/*
 * Lists the billable measures, each pairing a measure with a fixed Chinese label that
 * getDescription returns. Verification is split by channel into separate counters for requests and
 * for invoice pieces. Certification, check, invoicing, recognition and settlement have measures of
 * their own.
 */
package com.calnelor.billing.data.api.enums;

/**
 * 计费业务场景
 **/
public enum BizType {

    /**
     * 认证次数
     */
    CERTIFICATION_TIMES("认证次数"),
    /**
     * 认证发票张数
     */
    CERTIFICATE_INVOICE_PIECES("认证发票张数"),

    /**
     * 扫描验真次数
     */
    SCAN_VERIFY_TIMES("扫描验真次数"),
    /**
     * 底账验真次数
     */
    ACCOUNT_VERIFY_TIMES("底账验真次数"),
    /**
     * 手工验真次数
     */
    MANUAL_VERIFY_TIMES("手工验真次数"),
    /**
     * API验真次数
     */
    API_VERIFY_TIMES("API验真次数"),
    /**
     * 扫描验真发票张数
     */
    SCAN_VERIFY_INVOICE_PIECES("扫描验真发票张数"),
    /**
     * 底账验真发票张数
     */
    ACCOUNT_VERIFY_INVOICE_PIECES("底账验真发票张数"),
    /**
     * 手工验真发票张数
     */
    MANUAL_VERIFY_INVOICE_PIECES("手工验真发票张数"),
    /**
     * API验真发票张数
     */
    API_VERIFY_INVOICE_PIECES("API验真发票张数"),

    /**
     * 勾选次数
     */
    CHECK_TIMES("勾选次数"),
    /**
     * 勾选发票张数
     */
    CHECK_INVOICE_PIECES("勾选发票张数"),

    /**
     * 开票张数
     */
    MAKE_OUT_INVOICE_PIECES("开票张数"),

    /**
     * OCR-识别业务次数
     */
    OCR_TIMES("识别次数"),

    /**
     * 结算金额
     */
    SETTLEMENT_AMOUNT("结算金额");

    /**
     * Set once per constant from its declaration; only the constructor writes it, so every call
     * returns the same text.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    BizType(String description) {
        this.description = description;
    }

}
