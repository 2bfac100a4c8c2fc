/*
 * On/off state for a tolerance range, with codes "1" for ENABLED and "0" for DISABLED, and
 * fromValue mapping a raw string back to a constant.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.enums;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.IEnum;

import java.util.Arrays;

/**
 * 容差取值范围 开关状态
 */
public enum TolRangeStatusEnum implements IEnum<String> {
    /**
     * 开启
     */
    ENABLED("1", "开启"),
    /**
     * 关闭
     */
    DISABLED("0", "关闭");

    /**
     * "1" or "0", matching the switchStatus strings in TolRangeBody.
     */
    private final String code;
    private final String message;

    /**
     * Stores the digit code and its display message.
     */
    TolRangeStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the digit string.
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
    public static TolRangeStatusEnum fromValue(String code) {
        // The lookup is an exact string match: "1" yields ENABLED and "0" yields DISABLED, while
        // anything else, including null, yields null.
        return Arrays.stream(TolRangeStatusEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
    }
}
