/*
 * Maps each single-letter field type code that ConditionItem.fieldType accepts to a constant with
 * a message text; fromValue finds a constant by its exact code.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters;

import java.util.Arrays;

public enum FieldTypeEnum {

    A("a", "等于"),
    S("s", "不等于"),
    N("n", "大于"),
    D("d", "小于"),
    T("t", "大于等于"),
    L("l", "小于等于");

    private final String code;
    private final String message;

    private FieldTypeEnum(String code, String message) {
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
     * Returns null when no code matches, including for a null argument, because equals never
     * matches null.
     */
    public static FieldTypeEnum fromValue(String code) {
        return Arrays.stream(values()).filter((s) -> {
            return s.code.equals(code);
        }).findAny().orElse(null);
    }
}
