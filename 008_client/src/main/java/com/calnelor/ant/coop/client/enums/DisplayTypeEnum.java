/*
 * Maps string codes of business-object field display styles to constants. Lookup is an exact
 * string match that returns null when nothing matches.
 */
package com.calnelor.ant.coop.client.enums;

/**
 * 业务对象字段显示方式
 */
public enum DisplayTypeEnum {
    PULL_DOWN("2", "下拉框"),
    CHECK_BOX("3", "复选框"),
    RADIO("4", "单选");

    private final String code;
    private final String desc;

    DisplayTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /** The display type with this code, or null. */
    public static DisplayTypeEnum getDisplayTypeByCode(String code) {
        for (DisplayTypeEnum type : values()) {
            // Calling equals on the constant's code means a null argument returns null instead of
            // throwing. Matching is exact, so "1" or " 2" find nothing.
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
