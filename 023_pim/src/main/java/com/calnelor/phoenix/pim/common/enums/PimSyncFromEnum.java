/*
 * Sync source codes, 1 for tax and 2 for seller, exposed through code().
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimSyncFromEnum {
    TAX(1),
    SELLER(2);

    private final Integer code;

    PimSyncFromEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
