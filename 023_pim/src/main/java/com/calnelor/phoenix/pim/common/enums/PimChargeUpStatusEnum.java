/*
 * Booking states 0 and 1 with labels; the code is read only inside getMsgByCode.
 */
package com.calnelor.phoenix.pim.common.enums;

import java.util.stream.Stream;

/**
 * 记账状态.
 */
public enum PimChargeUpStatusEnum {
    NOT_CHARGE_UP(0, "未记账"),
    CHARGE_UP(1, "已记账");

    private final int code;
    private final String msg;

    PimChargeUpStatusEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Takes a primitive int, so a caller passing a null Integer fails while unboxing; an unknown
     * code such as 2 returns empty text.
     */
    public static String getMsgByCode(int code) {
        return Stream.of(values()).filter(t -> t.code == code).findFirst().map(t -> t.msg).orElse("");
    }
}
