/*
 * Six constants with text codes "0" to "5", read through code(); compare them with equals, since
 * they are strings.
 */
package com.calnelor.phoenix.pim.common.enums;

/**
 * 经营性标记 (ext21).
 */
public enum BusinessEnum {
    NO_BUSINESS("0"),
    BUSINESS("1"),
    BUSINESS_NO_SEND("2"),
    BUSINESS_NO_TAX("3"),
    BUSINESS_TAX_NO_MAINTAIN("4"),
    BUSINESS_WAIT_SEND("5");

    private final String code;

    BusinessEnum(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
