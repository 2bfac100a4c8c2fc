/*
 * Hang status with only a default constant, whose code is 0.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimHangStatus {
    DEFAULT(0);

    private final Integer code;

    PimHangStatus(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
