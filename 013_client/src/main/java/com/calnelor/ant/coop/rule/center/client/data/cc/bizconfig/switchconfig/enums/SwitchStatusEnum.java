/*
 * On/off state whose codes are "1" for ENABLED and "0" for DISABLED, with fromValue mapping a raw
 * string back to a constant.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig.enums;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.IEnum;

import java.util.Arrays;

/**
 * 开关状态
 */
public enum SwitchStatusEnum implements IEnum<String> {
    /**
     * 开启
     */
    ENABLED("1", "开启"),
    /**
     * 关闭
     */
    DISABLED("0", "关闭");

    /**
     * "1" or "0"; the digits read the opposite way from the status fields elsewhere, where 0 means
     * enabled.
     */
    private final String code;
    private final String message;

    /**
     * Stores the digit code and its display message.
     */
    SwitchStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the digit string, ready to write back into a body's switchStatus.
     */
    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String message() {
        return this.message;
    }

    /**
     * 未匹配（含 null）时返回 null
     */
    public static SwitchStatusEnum fromValue(String code) {
        // The lookup is an exact string match: "1" yields ENABLED and "0" yields DISABLED, while
        // "true", " 1" or null yields null.
        return Arrays.stream(SwitchStatusEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
    }
}
