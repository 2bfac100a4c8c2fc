/*
 * Distinguishes common (1) from coop (2) configuration; the accessors are code() and msg() rather
 * than getters, and code is boxed.
 */
package com.calnelor.ant.coop.common.enums;

/**
 * 配置标识：通用配置 / 协同配置
 */
public enum ConfigKindEnum {
    COMMON(1, "通用"),
    COOP(2, "协同");

    private final Integer code;
    private final String msg;

    ConfigKindEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer code() {
        return this.code;
    }

    public String msg() {
        return this.msg;
    }
}
