/*
 * Labels where a retreat was started: from a page, from an interface, or EMPTY.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum RetreatStyleEnum {

    EMPTY(""),
    PAGE("页面发起"),
    INTERFACE("接口发起");

    private final String value;

    RetreatStyleEnum( final String value) {
        this.value = value;
    }


    public String getValue() {
        return value;
    }


}
