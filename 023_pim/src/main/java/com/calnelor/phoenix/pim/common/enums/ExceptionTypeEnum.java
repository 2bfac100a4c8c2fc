/*
 * One constant whose text code is read through code(); as a String it can be joined into content
 * without conversion.
 */
package com.calnelor.phoenix.pim.common.enums;

/**
 * 合规异常类型, 以逗号分隔记入 complianceContent.
 */
public enum ExceptionTypeEnum {
    RETREAT_STATUS_EXCEPTION("5");

    private final String code;

    ExceptionTypeEnum(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
