/*
 * Pairs each source file type with a numeric code and its lowercase extension text, read back
 * through getCode and getMsg.
 */
package com.calnelor.phoenix.pim.common.enums;

/**
 * 原始文件类型.
 */
public enum OriginFileEnum {
    DEFAULT(0, ""),
    PDF(1, "pdf"),
    OFD(2, "ofd");

    private final Integer code;
    private final String msg;

    OriginFileEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
