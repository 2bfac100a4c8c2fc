// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum DataSourceEnum {
    EXTERNAL_RECOG("2");

    private final String value;

    DataSourceEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
