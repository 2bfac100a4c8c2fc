/*
 * Title check flag, 1 when right and 2 when wrong, exposed through code().
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimTitleOkFlagEnum {
    RIGHT(1),
    ERROR(2);

    private final Integer code;

    PimTitleOkFlagEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
