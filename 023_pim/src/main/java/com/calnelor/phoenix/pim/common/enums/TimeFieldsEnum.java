/*
 * Lists snake_case time field names and answers whether a given name, written in snake or camel
 * case, is one of them.
 */
package com.calnelor.phoenix.pim.common.enums;

import java.util.stream.Stream;

/**
 * ES 中的时间字段.
 */
public enum TimeFieldsEnum {
    CREATE_TIME("create_time"),
    UPDATE_TIME("update_time"),
    FLUSH_TIME("flush_time"),
    AUTH_REQUEST_TIME("auth_request_time"),
    AUTH_RESPONSE_TIME("auth_response_time"),
    AUTH_SYNC_TIME("auth_sync_time"),
    VERI_REQUEST_TIME("veri_request_time"),
    VERI_RESPONSE_TIME("veri_response_time"),
    RECOG_RESPONSE_TIME("recog_response_time"),
    SIGN_FOR_TIME("sign_for_time"),
    RED_TIME("red_time"),
    CHECK_TIME("check_time"),
    PAYMENT_TIME("payment_time"),
    MATCH_TIME("match_time"),
    SCAN_TIME("scan_time");

    private final String field;

    TimeFieldsEnum(String field) {
        this.field = field;
    }

    /**
     * 忽略下划线和大小写比较, createTime 与 create_time 相同.
     */
    public static boolean containsIgnoreUnderline(String name) {
        // A null name gives false. Both sides drop only underscores before a case-blind compare,
        // so "authRequestTime" and "AUTH_REQUEST_TIME" match auth_request_time, but
        // "auth-request-time" matches nothing.
        return name != null && Stream.of(values())
                .anyMatch(t -> t.field.replace("_", "").equalsIgnoreCase(name.replace("_", "")));
    }
}
