// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum EventTypeEnum {
    PURCHASERINVOICEMNGTPUSH("PURCHASERINVOICEMNGTPUSH"),
    VERIFYRESULTBACK("VERIFYRESULTBACK"),
    AUTHRESULTBACK("AUTHRESULTBACK");

    private final String value;

    EventTypeEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
