// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum PaymentStatusEnum {
    COMPLETE_PAY(2);

    private final Integer value;

    PaymentStatusEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
