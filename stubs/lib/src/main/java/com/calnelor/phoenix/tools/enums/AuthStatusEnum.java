// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum AuthStatusEnum {
    NOT_AUTH(1),
    NO_AUTH(2),
    SUCCCESS_AUTH(4),
    FAIL_AUTH(5),
    EXCE_AUTH(6),
    DEDUCTION_SUCCESS(8);

    private final Integer value;

    AuthStatusEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
