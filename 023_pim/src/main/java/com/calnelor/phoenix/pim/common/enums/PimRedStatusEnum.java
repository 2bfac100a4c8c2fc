/*
 * Red-letter status codes 0, 3 and 4; codes 1 and 2 have no constant in this enum.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimRedStatusEnum {
    DEFAULT(0),
    RED(3),
    PART_RED(4);

    private final Integer code;

    PimRedStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
