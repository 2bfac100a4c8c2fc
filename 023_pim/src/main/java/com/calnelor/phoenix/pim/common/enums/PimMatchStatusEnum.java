/*
 * Match status holding a single constant, MATCHED, whose code is 3.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimMatchStatusEnum {
    MATCHED(3);

    private final Integer code;

    PimMatchStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
