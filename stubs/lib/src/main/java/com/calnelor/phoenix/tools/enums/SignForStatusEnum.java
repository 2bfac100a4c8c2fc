// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum SignForStatusEnum {
    SIGN_FOR(1);

    private final Integer value;

    SignForStatusEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
