/*
 * Two text codes, "0" and "1", read through code(); compare them with equals, since they are
 * strings.
 */
package com.calnelor.phoenix.pim.common.enums;

/**
 * 下发数据类型.
 */
public enum DataTypeEnum {
    DEFAULT("0"),
    AUTH_ORIG("1");

    private final String code;

    DataTypeEnum(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
