// Stand-in for the phoenix tools library: special invoice flags.
package com.calnelor.phoenix.tools.enums;

public enum InvoiceSpecialFlagEnum {
    TOLL(1),
    BLOCK_CHAIN(3);

    private final Integer code;

    InvoiceSpecialFlagEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }

    public boolean isValueEquals(Integer value) {
        return code.equals(value);
    }
}
