/*
 * Special invoice kinds, 1 for toll and 2 for oil, exposed through code().
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimSpecialInvoiceFlagEnum {
    TOLL(1),
    OIL(2);

    private final Integer code;

    PimSpecialInvoiceFlagEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
