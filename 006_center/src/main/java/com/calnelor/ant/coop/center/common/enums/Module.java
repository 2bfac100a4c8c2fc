/*
 * Enumerates module identifiers, each with a short code and a Chinese description. value() returns
 * the code, and the enum has no accessor for the description.
 */
package com.calnelor.ant.coop.center.common.enums;

/**
 * 模块名称
 */
public enum Module {

    SELLER("seller", "销项"),
    PURCHASER("purchaser", "进项"),
    ANT_COOP("antcoop", "协同产品线"),
    BSS("bss", "运营");

    private final String name;
    private final String description;

    Module(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String value() {
        return name;
    }
}
