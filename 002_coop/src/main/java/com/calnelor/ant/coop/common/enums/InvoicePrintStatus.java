/*
 * Print status of an invoice, 0 for not printed and 1 for printed, with fromValue turning a stored
 * code back into a constant.
 */
package com.calnelor.ant.coop.common.enums;

import com.calnelor.ant.coop.common.exception.CoopException;

import java.util.Arrays;

/**
 * 发票打印状态
 */
public enum InvoicePrintStatus {
    NOT_PRINTED(0, "未打印"),
    PRINTED(1, "已打印");

    private final Integer code;
    private final String desc;

    InvoicePrintStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans the constants and matches with equals, so an unknown code such as 2, or null, finds
     * nothing and throws CoopException.
     */
    public static InvoicePrintStatus fromValue(Integer code) {
        return Arrays.stream(InvoicePrintStatus.values()).
                filter(s -> s.getCode().equals(code)).
                findFirst().orElseThrow(() -> new CoopException("发票打印状态有误"));
    }
}
