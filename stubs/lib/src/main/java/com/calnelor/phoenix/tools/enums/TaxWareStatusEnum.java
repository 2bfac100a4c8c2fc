// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum TaxWareStatusEnum {
    RESULT_SUCCESS("TXWR000000");

    private final String value;

    TaxWareStatusEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
