/*
 * Invoice statuses with integer codes 0 to 3, whose lookup accepts the code as text.
 */
package com.calnelor.ant.coop.common.enums;

import com.calnelor.ant.coop.common.exception.CoopException;

import java.util.Arrays;

public enum InvoiceStatus {
    /**
     * 发票状态
     */
    NORMAL(1, "正常"),
    ABANDON(0, "作废"),
    PENDING(2, "待处理"),
    REDED(3, "已红冲");

    private final Integer status;

    private final String desc;

    InvoiceStatus(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer value() {
        return this.status;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Takes a String and compares it with each code's toString(). So "1" returns NORMAL and "0"
     * returns ABANDON, while " 1" or null throw CoopException.
     */
    public static InvoiceStatus fromValue(String value) {
        return Arrays.stream(InvoiceStatus.values()).
                filter(s -> s.value().toString().equals(value)).
                findAny().orElseThrow(() -> new CoopException("错误的类型"));
    }
}
