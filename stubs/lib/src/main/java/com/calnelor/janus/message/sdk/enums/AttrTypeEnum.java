// Stand-in for the janus message bus SDK: types of a subscription rule attribute.
package com.calnelor.janus.message.sdk.enums;

public enum AttrTypeEnum {
    STRING("String");

    private final String code;

    AttrTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
