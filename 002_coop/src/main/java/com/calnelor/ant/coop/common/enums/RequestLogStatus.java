/*
 * Request log statuses with codes 1 to 5 and a lookup by int.
 */
package com.calnelor.ant.coop.common.enums;

/**
 * 请求日志表 status枚举
 */
public enum RequestLogStatus {

    /**
     * 请求日志表 status
     */
    SEND_FAIL(1),
    PROCESSING(2),
    PROCESS_SUCCESS(3),
    PROCESS_FAIL(4),
    SEND_MSG(5),
    ;

    private Integer value;

    RequestLogStatus(int value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * getValue() returns an Integer that is unboxed for the == comparison with the int argument,
     * so the match is numeric. For example, 3 gives PROCESS_SUCCESS, and 0 throws
     * IllegalArgumentException with the value in its message.
     */
    public static RequestLogStatus fromValue(int value) {
        for (RequestLogStatus requestLogStatus : values()) {
            if (requestLogStatus.getValue() == value) {
                return requestLogStatus;
            }
        }
        throw new IllegalArgumentException(String.format("value = [%s] for RequestLogStatus is invalid", value));
    }
}
