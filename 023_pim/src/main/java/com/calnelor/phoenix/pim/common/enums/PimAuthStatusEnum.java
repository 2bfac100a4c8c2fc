/*
 * Invoice authentication states, each pairing a stored integer code with a Chinese label; the
 * static lookup turns a code back into its label.
 */
package com.calnelor.phoenix.pim.common.enums;

import java.util.stream.Stream;

/**
 * 发票认证状态.
 */
public enum PimAuthStatusEnum {
    DEFAULT(0, "默认"),
    NOT_ALLOW(1, "不可勾选"),
    PRE_AUTH(2, "未勾选"),
    IN_AUTH(3, "勾选中"),
    SUCCESS_AUTH(4, "勾选成功"),
    FAIL_AUTH(5, "勾选失败"),
    ABNORMAL_AUTH(6, "抵扣异常"),
    DEDUCTION_SUCCESS(8, "已确认抵扣");

    private final Integer code;
    private final String msg;

    PimAuthStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer code() {
        return code;
    }

    /**
     * Codes skip 7, so 7, null or any other unknown code yields empty text, while 4 yields the
     * SUCCESS_AUTH label.
     */
    public static String getDescByAuthStatus(Integer authStatus) {
        return Stream.of(values()).filter(t -> t.code.equals(authStatus)).findFirst().map(t -> t.msg).orElse("");
    }
}
