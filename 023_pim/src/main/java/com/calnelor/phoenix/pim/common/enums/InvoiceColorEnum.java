/*
 * Single boxed Integer code for a red invoice; compare it with equals against an invoice's Integer
 * color.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum InvoiceColorEnum {
    INVOICE_RED(2);

    private final Integer code;

    InvoiceColorEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
