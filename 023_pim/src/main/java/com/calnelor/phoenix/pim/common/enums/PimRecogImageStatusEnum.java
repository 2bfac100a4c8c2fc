/*
 * Image recognition states 0 to 3, where BOTH's code 3 equals ONLY_INVOICE's 1 plus ONLY_DEDUCT's
 * 2.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimRecogImageStatusEnum {
    NO_IMAGE(0),
    ONLY_INVOICE(1),
    ONLY_DEDUCT(2),
    BOTH(3);

    private final Integer code;

    PimRecogImageStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
