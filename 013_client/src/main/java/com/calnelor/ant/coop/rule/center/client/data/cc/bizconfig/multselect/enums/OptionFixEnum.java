/*
 * Enum mapping the stored codes "Y" and "N" to whether an option is fixed, each with a display
 * message; fromValue turns a raw code back into a constant.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect.enums;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.IEnum;

import java.util.Arrays;

public enum OptionFixEnum implements IEnum<String> {
    /**
     * 固定
     */
    Y("Y", "固定(不可修改)"),
    /**
     * 非固定
     */
    N("N", "非固定(可修改)");

    private final String code;
    private final String message;

    OptionFixEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String message() {
        return this.message;
    }

    public static OptionFixEnum fromValue(String code) {
        // Scans the constants in order and compares codes with equals, so an unknown code, a
        // differently cased code or null gives null rather than an exception.
        return Arrays.stream(OptionFixEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
    }
}
