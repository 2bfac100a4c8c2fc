/*
 * Retreat flag, 0 for not retreated and 1 for retreated, exposed through code().
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimRetreatStatusEnum {
    NOT_RETREAT(0),
    RETREAT(1);

    private final Integer code;

    PimRetreatStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
