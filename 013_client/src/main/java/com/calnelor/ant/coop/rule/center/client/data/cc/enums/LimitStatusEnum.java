/*
 * Status of a field limit or an invalidation condition, with "0" for ENABLED and "1" for DISABLED.
 * This matches the 0-enabled status fields elsewhere and is the reverse of SwitchStatusEnum.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.enums;

/**
 * 字段限制状态（限制状态、失效条件状态）
 */
public enum LimitStatusEnum {
    /**
     * 启用
     */
    ENABLED("0", "启用"),
    /**
     * 停用
     */
    DISABLED("1", "停用");

    /**
     * "0" or "1", with 0 meaning enabled.
     */
    private final String code;
    private final String message;

    /**
     * Stores the digit code and its display message.
     */
    LimitStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the digit string.
     */
    public String code() {
        return code;
    }

    public String message() {
        return message;
    }
}
