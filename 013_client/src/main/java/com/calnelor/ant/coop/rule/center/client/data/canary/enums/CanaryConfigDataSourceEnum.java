/*
 * Enum of canary data sources with a single constant, ENTER, whose code is "enter". code() and
 * message() return the stored strings; there is no lookup from a code back to a constant.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.enums;

/**
 * 灰度数据来源
 */
public enum CanaryConfigDataSourceEnum {
    /**
     * 入驻
     */
    ENTER("enter", "入驻");

    private final String code;
    private final String message;

    CanaryConfigDataSourceEnum(String code, String message) {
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
