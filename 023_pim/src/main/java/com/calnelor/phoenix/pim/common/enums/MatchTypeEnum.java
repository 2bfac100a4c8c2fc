/*
 * Two boxed Integer operation codes, 1 and 2, read through getValue; no lookup from a raw number
 * exists.
 */
package com.calnelor.phoenix.pim.common.enums;

/**
 * 匹配操作类型.
 */
public enum MatchTypeEnum {
    MATCH(1),
    CANCEL_MATCH(2);

    private final Integer value;

    MatchTypeEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
