/*
 * Recognition flag, 0 for unrecognized and 1 for recognized, exposed through code().
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimRecogStatusEnum {
    UNRECOGNIZED(0),
    RECOGNIZED(1);

    private final Integer code;

    PimRecogStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
