/*
 * Enumerates four value kinds (number, string, date and date-time), each with a code and a display
 * message, and maps a code back to its constant.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.text.enums;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.IEnum;

import java.util.Arrays;

public enum  TextTypeEnum implements IEnum<String> {
    /**
     * 数字
     */
    NUMBER("number", "数值"),
    /**
     * 字符
     */
    STRING("string", "字符串"),
    /**
     * 日期
     */
    DATE("date", "日期"),

    DATETIME("datetime", "日期+时间");

    private final String code;

    private final String message;

    TextTypeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String message() {
        return message;
    }

    /**
     * Scans every constant and compares codes exactly, so case matters. An unknown or null code
     * yields null: "Date" returns null, while "date" returns DATE.
     */
    public static TextTypeEnum fromValue(String code) {
        return Arrays.stream(TextTypeEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
    }

}
