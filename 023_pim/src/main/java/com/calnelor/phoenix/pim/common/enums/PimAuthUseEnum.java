/*
 * Two uses for an authenticated invoice, deduction as 1 and non-deduction as 2, each exposing its
 * code and label.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimAuthUseEnum {
    DEDUCTION(1, "抵扣"),
    NOT_DEDUCTION(2, "不抵扣");

    private final Integer code;
    private final String msg;

    PimAuthUseEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer code() {
        return code;
    }

    public String msg() {
        return msg;
    }
}
