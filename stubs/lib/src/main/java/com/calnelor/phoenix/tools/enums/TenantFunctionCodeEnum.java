// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum TenantFunctionCodeEnum {
    AUTH_MIDDLE("AUTH_MIDDLE");

    private final String value;

    TenantFunctionCodeEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
