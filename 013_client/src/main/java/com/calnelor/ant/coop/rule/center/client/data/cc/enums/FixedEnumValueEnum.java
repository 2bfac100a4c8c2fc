/*
 * Fixed-value flag, with Y meaning fixed and N meaning not fixed. It is a plain enum that does not
 * implement IEnum and has no lookup from a code back to a constant.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.enums;

/**
 * 固定枚举标识
 */
public enum FixedEnumValueEnum {
    /**
     * 固定
     */
    Y("Y", "固定"),
    /**
     * 非固定
     */
    N("N", "非固定");

    /**
     * Each code is the same letter as its constant's name.
     */
    private final String code;
    private final String message;

    /**
     * Stores the letter code and its display message.
     */
    FixedEnumValueEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String code() {
        return code;
    }

    public String message() {
        return message;
    }
}
