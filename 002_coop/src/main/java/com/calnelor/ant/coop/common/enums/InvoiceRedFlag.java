/*
 * Red-flush states of an invoice keyed by the string codes "0" to "5". They are not declared in
 * code order, so rely on value() and not on ordinal().
 */
package com.calnelor.ant.coop.common.enums;

import java.util.Arrays;

public enum InvoiceRedFlag {
    NORMAL("0", "正常"),
    WAIT_ALL_RED("1", "待红冲"),
    ALREADY_ALL_RED("3", "已红冲"),
    WAIT_SOME_RED("2", "待部分红冲"),
    RED_FLUSH("5", "红冲票"),
    ALREADY_SOME_RED("4", "已部分红冲");

    private final String redFlag;

    private final String desc;

    InvoiceRedFlag(String redFlag, String desc) {
        this.redFlag = redFlag;
        this.desc = desc;
    }

    public String value() {
        return this.redFlag;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Matches the code as an exact String. For example, "4" yields ALREADY_SOME_RED, while null or
     * an unknown code throws a plain RuntimeException.
     */
    public static InvoiceRedFlag fromValue(String value) {
        return Arrays.stream(InvoiceRedFlag.values()).
                filter(s -> s.value().equals(value)).
                findAny().orElseThrow(() -> new RuntimeException("错误的类型"));
    }
}
