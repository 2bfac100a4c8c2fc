/*
 * Invoice colours keyed by the string codes "1" to "3". fromValue turns a stored code back into
 * its constant.
 */
package com.calnelor.ant.coop.common.enums;

import com.calnelor.ant.coop.common.exception.CoopException;

import java.util.Arrays;

public enum InvoiceColor {
    BLUE("1", "蓝票"),
    RED("2", "红票"),
    RED_FLUSH("3", "红冲票");

    private final String color;

    private final String desc;

    InvoiceColor(String color, String desc) {
        this.color = color;
        this.desc = desc;
    }

    public String value() {
        return this.color;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Matches with String equals, so the text must be exact. For example, "2" gives RED, while
     * "02", null or "4" throw CoopException.
     */
    public static InvoiceColor fromValue(String value) {
        return Arrays.stream(InvoiceColor.values()).
                filter(s -> s.value().equals(value)).
                findAny().orElseThrow(() -> new CoopException("错误的类型"));
    }
}
