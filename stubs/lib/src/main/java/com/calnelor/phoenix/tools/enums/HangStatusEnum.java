// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum HangStatusEnum {
    DEFAULT(0),
    HANG(1);

    private final Integer value;

    HangStatusEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
