/*
 * Seller coordination states 0 to 2: not coordinated, coordinated but not arrived, and coordinated
 * and arrived.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimSellerSyncStatusEnum {
    NOT_COORDINATION(0),
    COORDINATION_NOT_ARRIVED(1),
    COORDINATION_ARRIVED(2);

    private final Integer code;

    PimSellerSyncStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
