/*
 * Enum mapping the stored status codes "1" and "0" to enabled or disabled options, with display
 * messages; fromValue converts a raw code back into a constant.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect.enums;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.IEnum;

import java.util.Arrays;

public enum OptionStatusEnum implements IEnum<String> {
    /**
     * 启用
     */
    ENABLED("1", "启用"),
    /**
     * 未启用
     */
    DISABLED("0", "停用");

    private final String code;
    private final String message;

    OptionStatusEnum(String code, String message) {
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

    public static OptionStatusEnum fromValue(String code) {
        // Finds the constant whose code equals the argument; any other string, including null or
        // "2", returns null, so callers must handle a missing status.
        return Arrays.stream(OptionStatusEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
    }
}
