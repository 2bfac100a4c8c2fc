// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum AuthSatisfyStatusEnum {
    UNSATISFY(0),
    SATISFY(1),
    UNSATISFY_WARN(2),
    SATISFY_WARN(3);

    private final Integer value;

    AuthSatisfyStatusEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
