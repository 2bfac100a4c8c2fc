// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum OperateEnum {
    OPERATE_DELETE_0(0);

    private final Integer value;

    OperateEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
