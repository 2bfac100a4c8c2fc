/*
 * Tax reform flag holding a single constant, PILOT, with code 1.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum TaxReformFlagEnum {
    PILOT(1);

    private final Integer code;

    TaxReformFlagEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
