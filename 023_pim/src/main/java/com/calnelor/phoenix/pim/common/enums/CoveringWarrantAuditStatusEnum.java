/*
 * Two audit states with Chinese labels; getMsgByCode turns a code into its label.
 */
package com.calnelor.phoenix.pim.common.enums;

import java.util.stream.Stream;

/**
 * 缴款书审核状态.
 */
public enum CoveringWarrantAuditStatusEnum {
    NOT_AUDIT(0, "未审核"),
    AUDITED(1, "已审核");

    private final int code;
    private final String msg;

    CoveringWarrantAuditStatusEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Codes other than 0 and 1 give an empty string instead of null or an exception.
     */
    public static String getMsgByCode(int code) {
        return Stream.of(values()).filter(t -> t.code == code).findFirst().map(t -> t.msg).orElse("");
    }
}
