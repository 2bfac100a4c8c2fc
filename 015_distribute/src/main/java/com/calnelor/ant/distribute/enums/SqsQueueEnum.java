/*
 * Lists SQS queues as enum constants, each carrying three strings: a queue type name, a key name
 * such as sellerTaxNo, companyTaxNo or companyNo, and a source label such as coop-service,
 * order-service or system-service. Callers either name a constant directly or look one up by its
 * type string through fromType, which scans the constants in declaration order. The constants hold
 * no mutable state, so they can be shared freely.
 */
package com.calnelor.ant.distribute.enums;

import java.util.stream.Stream;

/**
 * SQS Queue 枚举
 */
public enum SqsQueueEnum {
    /**
     * Each constant passes its arguments in constructor order (type, code, source), so the first
     * string is what fromType matches and the second is the key name returned by getCode.
     */
    MIDPUR_ANT_SELLER_INVOICE_SYNC("midpur-ant-seller-invoice-sync", "sellerTaxNo", "coop-service"),
    PHX_ANT_SETTLEMENT_IMPORT("phx-ant-settlement-import", "sellerTaxNo", "coop-service"),
    PHX_ANT_INVOICE_STATUS_SYNC("phx-ant-invoice-status-sync", "sellerTaxNo", "coop-service"),
    LMT2_ANT_SETTLEMENT_IMPORT("lmt2-ant-settlement-import", "sellerTaxNo", "coop-service"),
    LMT2_ANT_INVOICE_STATUS_SYNC("lmt2-ant-invoice-status-sync", "sellerTaxNo", "coop-service"),
    LMT2_ANT_INVOICE_SCAN_IMAGE_DELETE("lmt2-ant-invoice-scan-image-delete", "sellerTaxNo", "coop-service"),
    LMT2_ANT_INVOICE_SYNC("lmt2-ant-invoice-sync", "sellerTaxNo", "coop-service"),
    LMT2_ANT_REGISTER_SYNC_RESULT("lmt2-ant-register-sync-result", "sellerTaxNo", "coop-service"),
    LMT3_ANT_SETTLEMENT_IMPORT("lmt3-ant-settlement-import", "companyTaxNo", "coop-service"),
    LMT3_ANT_INVOICE_STATUS_SYNC("lmt3-ant-invoice-status-sync", "sellerTaxNo", "coop-service"),
    LMT3_ANT_INVOICE_SCAN_IMAGE_DELETE("lmt3-ant-invoice-scan-image-delete", "sellerTaxNo", "coop-service"),
    ANT_DB_FC_SALESBILL_SYNC("ant-db-fc-salesbill-sync", "sellerTaxNo", "coop-service"),
    ANT_DB_FC_PREINVOICE_SYNC("ant-db-fc-pre-invoice-sync", "sellerTaxNo", "coop-service"),
    ANT_DB_FC_INVOICE_SYNC("ant-db-fc-seller-invoice-sync", "sellerTaxNo", "coop-service"),
    INTE_ANT_CUSTOMER_SETTLEMENT_IMPORT("inte-ant-customer-settlement-import", "companyTaxNo", "coop-service"),
    INTE_ANT_SETTLEMENT_IMPORT("inte-ant-settlement-import", "sellerTaxNo", "coop-service"),
    INTE_ANT_SETTLEMENT_STATUS_SYNC("inte-ant-settlement-status-sync", "sellerTaxNo", "coop-service"),
    INTE_ANT_SETTLEMENT_ATTACHMENT_SYNC("inte-ant-settlement-attachment-sync", "sellerTaxNo", "coop-service"),
    INTE_ANT_INVOICE_STATUS_SYNC("inte-ant-invoice-status-sync", "sellerTaxNo", "coop-service"),
    INTE_ANT_SETTLEMENT_REFRESH("inte-ant-settlement-refresh", "sellerTaxNo", "coop-service"),
    INTE_ANT_PREINVOICE_REDNO_SYNC("inte-ant-preinvoice-redno-sync", "sellerTaxNo", "coop-service"),
    /**
     * This is the only constant whose code is companyNo rather than a tax-number key.
     */
    INTE_ANT_SETTLEMENT_FILE_UPLOAD("inte-ant-settlement-file-upload", "companyNo", "coop-service"),
    TWARE_ANT_EL_INVOICE_SYNC("tware-ant-el-invoice-sync", "sellerTaxNo", "coop-service"),
    TWARE_ANT_TAXDEVICE_INVOICE_SYNC("tware-ant-taxdevice-invoice-sync", "sellerTaxNo", "coop-service"),
    TWARE_ANT_INVOICE_QUOTA_SYNC("tware-ant-invoice-quota-sync", "companyTaxNo", "coop-service"),
    TWARE_ANT_INVOICE_STOCK_SYNC("tware-ant-invoice-stock-sync", "companyTaxNo", "coop-service"),
    TWARE_ANT_INVOICE_RED_NO_APPLY_RESULT("tware-ant-invoice-red-no-apply-result", "companyTaxNo", "coop-service"),
    ANT_SYNC_SELLER_INVOICE_EXTRACT("ant-sync-seller-invoice-extract", "sellerTaxNo", "coop-service"),
    INTE_ANT_PRE_INVOICE_STATUS_SYNC("inte-ant-pre-invoice-status-sync", "sellerTaxNo", "coop-service"),
    INTE_ANT_INVOICE_PAYMENT_SCHEDULE_SYNC("inte-ant-invoice-payment-schedule-sync", "sellerTaxNo", "coop-service"),
    INTE_ANT_SETTLEMEMT_PAYMENT_SCHEDULE_SYNC("inte-ant-settlement-payment-schedule-sync", "sellerTaxNo", "coop-service"),
    ANT_GOODS_SYNC("ant-goods-sync", "companyTaxNo", "coop-service"),
    TWARE_ANT_GOODS_SYNC("tware-ant-goods-sync", "sellerTaxNo", "coop-service"),
    INTE_ANT_PURCHASER_INVOICE_SYNC("inte-ant-purchaser-invoice-sync", "sellerTaxNo", "coop-service"),
    /**
     * Its type string is camelCase and equals the request name the listener switches on; the
     * listener picks this constant directly rather than through fromType.
     */
    INVOICE_PURCHASER_PUSH("invoicePurchaserPush", "sellerTaxNo", "coop-service"),
    INTE_ANT_DISCERN_INVOICE_SYNC("inte-ant-discern-invoice-sync", "sellerTaxNo", "system-service"),

    /**
     * Shares its type string with INTE_ANT_PURCHASER_INVOICE_SYNC declared above, so fromType on
     * that string returns the earlier constant. This one is reached only by direct reference, and
     * its source is order-service instead of coop-service.
     */
    INTE_ANT_PURCHASER_INVOICE_BAOLONG_SYNC("inte-ant-purchaser-invoice-sync", "sellerTaxNo", "order-service"),
    INTE_ORDER_BILL_PUSH_BAOLONG_SYNC("inte-order-bill-push-sync", "sellerTaxNo", "order-service"),
    INTE_ORDER_BILL_PUSH_SUPPLIER_SYNC("inte-order-bill-supplier-sync", "sellerTaxNo", "order-service"),




    TWARE_ANT_ABANDON_INVOICE_RESULT("tware-ant-abandon-invoice-result", "companyTaxNo", "coop-service"),
    TWARE_ANT_ASYNC_DEAL_PDF_REQUEST("tware-ant-async-deal-pdf-request", "companyTaxNo", "coop-service"),
    TWARE_ANT_DEAL_PDF_REQUEST("tware-ant-deal-pdf-request", "companyTaxNo", "coop-service"),
    TWARE_ANT_GENERATE_PDF_REQUEST("tware-ant-generate-pdf-request", "companyTaxNo", "coop-service"),
    TWARE_ANT_GENERATE_PDF_SUCCESS_RESULT("tware-ant-generate-pdf-success-result", "companyTaxNo", "coop-service"),
    TWARE_ANT_MAKEOUT_INVOICE_RESULT("tware-ant-makeout-invoice-result", "companyTaxNo", "coop-service"),
    TWARE_ANT_PRINT_INVOICE_RESULT("tware-ant-print-invoice-result", "companyTaxNo", "coop-service"),
    TWARE_ANT_QUERY_NEXT_INVOICE_INFO_RESULT("tware-ant-query-next-invoice-info-result", "companyTaxNo", "coop-service"),
    MIDPUR_ANT_PUR_INVOICE_SYNC("midpur-ant-pur-invoice-sync", "sellerTaxNo", "pur-service"),
    ANT_CONTRACT_SYNC("ant-contract-sync", "companyTaxNo", "system-service"),
    ANT_CONTRACT_OPERATE_SYNC("ant-contract-operate-sync", "companyTaxNo", "system-service"),
    COOP_PREPROSET_ORIGIN_BILL_UPLOAD("coop-preproset-origin-bill-upload", "companyTaxNo", "prepro-set"),
    /**
     * The type here is inte-ant-settlement-status, which differs from the
     * inte-ant-settlement-status-sync of INTE_ANT_SETTLEMENT_STATUS_SYNC. Because fromType uses
     * exact equals, the two strings resolve to different constants.
     */
    INTE_ANT_BILL_CHECK_RESULT("inte-ant-settlement-status", "companyTaxNo", "prepro-set"),
    ANT_PUSH_MESSAGE_SYNC("ant-push-message-sync", "companyTaxNo", "system-service"),

    /**
     * The comma before the semicolon is legal Java, so a new constant can be appended on the next
     * line without editing this one.
     */
    ANT_TAXWARE_INVOICE_TITLE_SYNC("ant-taxware-invoice-title-sync", "companyTaxNo", "system-service"),;
    /**
     * Queue type string; fromType compares against it with exact, case-sensitive equals.
     */
    private final String type;

    /**
     * Key name string such as sellerTaxNo or companyTaxNo; this enum only stores it and returns it
     * through getCode.
     */
    private final String code;

    /**
     * Service label the queue is grouped under, returned through getSource.
     */
    private final String source;

    SqsQueueEnum(String type, String code, String source) {
        this.type = type;
        this.code = code;
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getSource() {
        return source;
    }



    /**
     * Each call copies the constants via values() and scans them in declaration order, returning
     * the first whose type equals the argument. It never returns null: a null or unmatched type
     * throws RuntimeException. For example, fromType("ant-goods-sync") yields ANT_GOODS_SYNC,
     * while fromType("ANT-GOODS-SYNC") throws because matching is case-sensitive.
     */
    public static SqsQueueEnum fromType(String type) throws RuntimeException {
        return Stream.of(SqsQueueEnum.values())
                .filter(t -> t.getType().equals(type))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在对应类型队列"));
    }
}
