/*
 * Unit of a tolerance range, with "0" for a fixed amount and "1" for a percentage, and fromValue
 * mapping a raw string back to a constant.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.enums;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.IEnum;

import java.util.Arrays;

/**
 * 容差单位
 */
public enum TolRangeUnitEnum implements IEnum<String> {
    /**
     * 固定金额
     */
    AMOUNT("0", "固定金额"),
    /**
     * 百分比
     */
    PERCENT("1", "百分比");

    /**
     * "0" or "1", matching the unit strings in TolRangeBody.
     */
    private final String code;
    private final String message;

    /**
     * Stores the digit code and its display message.
     */
    TolRangeUnitEnum(String code, String message) {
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
    public static TolRangeUnitEnum fromValue(String code) {
        // The lookup is an exact string match: "0" yields AMOUNT and "1" yields PERCENT, while
        // "2", "%" or null yields null.
        return Arrays.stream(TolRangeUnitEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
    }
}
