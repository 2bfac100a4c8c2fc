// Stand-in for the phoenix tools library: invoice pool status codes.
package com.calnelor.phoenix.tools.enums;

public enum MatchStatusEnum {
    NOT_MATCH(0),
    IN_MATCH(1),
    NEED_CONFIRM(2),
    COMPLETE_MATCH(3);

    private final Integer value;

    MatchStatusEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
