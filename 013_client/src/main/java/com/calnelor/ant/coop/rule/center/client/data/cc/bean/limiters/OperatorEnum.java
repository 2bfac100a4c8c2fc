/*
 * Lists comparison operator codes with display messages; each code equals its constant's name, and
 * fromValue resolves a code to its constant by an exact, case-sensitive match.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters;

import java.util.Arrays;

/**
 * 比较运算符
 **/
public enum OperatorEnum {

    EQ("EQ", "等于"),
    NE("NE", "不等于"),
    GT("GT", "大于"),
    LT("LT", "小于"),
    GE("GE", "大于等于"),
    LE("LE", "小于等于"),
    IS_EMPTY("IS_EMPTY", "为空/为NULL"),
    NOT_EMPTY("NOT_EMPTY", "不为空/不为NULL"),
    LIKE("LIKE", "包含"),
    EQUAL("EQUAL", "相等"),
    NOT_EQUAL("NOT_EQUAL", "相等");

    private final String code;
    private final String message;

    private OperatorEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    /**
     * Codes are distinct, so findAny yields at most one match; an unknown or null code yields null
     * rather than an exception, so callers must check the result.
     */
    public static OperatorEnum fromValue(String code) {
        return Arrays.stream(values()).filter((s) -> {
            return s.code.equals(code);
        }).findAny().orElse(null);
    }
}
