/*
 * Integer source codes 0 to 3; getCode returns a boxed Integer, so compare it with equals.
 */
package com.calnelor.phoenix.pim.common.enums;

/**
 * 业务标签来源; DEFAULT 查询全部来源.
 */
public enum BusinessTagFromEnum {
    DEFAULT(0),
    RECOG(1),
    DIRECT(2),
    CUSTOM(3);

    private final Integer code;

    BusinessTagFromEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
