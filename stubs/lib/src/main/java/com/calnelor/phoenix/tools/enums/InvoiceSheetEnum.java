// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum InvoiceSheetEnum {
    INVOICE_SHEET(1),
    DEDUCTION_SHEET(2),
    CHARGE_SHEET(3);

    private final Integer value;

    InvoiceSheetEnum(Integer value) {
        this.value = value;
    }

    public Integer code() {
        return value;
    }
}
