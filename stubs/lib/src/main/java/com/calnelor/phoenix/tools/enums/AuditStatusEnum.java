// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum AuditStatusEnum {
    SUCCESS_AUDIT(1);

    private final Integer value;

    AuditStatusEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
