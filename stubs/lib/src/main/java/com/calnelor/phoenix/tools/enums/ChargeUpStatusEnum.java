// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum ChargeUpStatusEnum {
    NOT_CHARGE(0),
    CHARGE(1),
    FAIL_CHARGE(2);

    private final Integer value;

    ChargeUpStatusEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
