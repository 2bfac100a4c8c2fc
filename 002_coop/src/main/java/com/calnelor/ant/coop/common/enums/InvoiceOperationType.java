/*
 * Invoice operation types, each with an int code, a short description and a log message template.
 * The two static lookups return one of these texts for a given code.
 */
package com.calnelor.ant.coop.common.enums;

/**
 * 发票操作类型
 */
public enum InvoiceOperationType {
    /**
     * Each msg holds at most one %s placeholder. EXTRACT, PAYMENT_STATUS, IDENTIFY_STATUS and
     * OUT_BATCH_STATUS have none and are fixed text.
     */
    PRINT(1, "打印", "【%s】对发票进行打印"),
    PRINT_SALE_LIST(2, "打印销货清单", "【%s】对销货清单进行打印"),
    ABANDON(3, "作废", "【%s】对发票进行作废操作，"),
    REDFLUSH(4, "红冲", "【%s】对发票进行红冲，发票状态变为待红冲，"),
    MAKE_RED_INVOICE(5, "开具对应红票", "【%s】通过红冲操作，开具创建红冲票"),
    MAKE_OUT(6, "开具", "【%s】通过开具创建发票"),
    MAKE_AND_PRINT(7, "开具并打印", "【%s】通过开具创建并打印发票"),
    EXTRACT(8, "抽取", "系统 通过税控同步发票信息到平台"),
    APPLY_REFUND(9, "申请退票", "【%s】对发票进行申请退票操作，发票进入待处理状态"),
    REJECT(10, "驳回退票申请", "【%s】对退票申请进行驳回操作，发票进入正常状态"),
    LOCK(11, "锁定", "【%s】对发票进行锁定操作，发票不能进行任何操作"),
    UNLOCK(12, "解锁", "【%s】对发票进行解锁操作，发票恢复业务操作"),
    SEND_PDF(13, "pdf发送", "【%s】将发票pdf发送至邮箱账号 "),
    PURCHASER_BACK(14, "购方退回", "购方【%s】对发票进行退回操作，发票进入待确认状态"),
    PAYMENT_STATUS(15, "付款状态同步", "购方同步发票付款状态：未付款"),
    IDENTIFY_STATUS(16, "认证状态同步", "购方同步发票认证状态：已认证"),
    /**
     * Here code 18 is declared before 17, so any lookup by code has to use getType() rather than
     * ordinal().
     */
    OUT_BATCH_STATUS(18, "批次号生成标志同步", "批次号生成标志同步状态：已同步"),
    APPLY_RED_INFO(17, "申请红字信息表", "【%s】对发票申请红字信息表，信息表编号【】");

    private int type;
    private String desc;
    private String msg;

    InvoiceOperationType(int type, String desc, String msg) {
        this.type = type;
        this.desc = desc;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the description of the first constant whose type equals the argument. An unknown
     * code such as 19 returns null instead of throwing, so callers get null to handle.
     */
    public static String getDescByType(int type) {
        for (InvoiceOperationType invoiceOperationType : values()) {
            if (invoiceOperationType.getType() == type) {
                return invoiceOperationType.desc;
            }
        }
        return null;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Runs the same scan as getDescByType but returns the message template, again returning null
     * for an unmatched code.
     */
    public static String getMsgByType(int type) {
        for (InvoiceOperationType invoiceOperationType : values()) {
            if (invoiceOperationType.getType() == type) {
                return invoiceOperationType.msg;
            }
        }
        return null;
    }
}
