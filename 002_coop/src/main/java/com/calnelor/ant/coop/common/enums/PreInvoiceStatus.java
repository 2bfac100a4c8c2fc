/*
 * Pre-invoice states with integer codes 0 to 7, declared in code order.
 */
package com.calnelor.ant.coop.common.enums;

public enum PreInvoiceStatus {

    /**
     * 预制发票状态枚举
     */
    DELETE(0),
    BE_CONFIRMED(1),
    CHANGED(2),
    PURCHASER_CONFIRMING(3),
    SELLER_CONFIRMING(4),
    PENDING_INVOICE(5),
    MAKE_OUT_ING(6),
    INVOICED(7);
    ;


    private Integer value;

    PreInvoiceStatus(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose code matches.
     * Unmatched input throws IllegalArgumentException without a message.
     */
    public static PreInvoiceStatus fromValue(Integer value) {
        for (PreInvoiceStatus preInvoiceStatus : values()) {
            if (preInvoiceStatus.value == value) {
                return preInvoiceStatus;
            }
        }
        throw new IllegalArgumentException();
    }
}
