// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum SaleConfirmStatusEnum {
    COMPLETE_SALE_CONFIRM(1);

    private final Integer value;

    SaleConfirmStatusEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
