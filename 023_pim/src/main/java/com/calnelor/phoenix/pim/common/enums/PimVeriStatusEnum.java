/*
 * Invoice verification states with labels; code 1 has no constant, and a static helper turns
 * verification status text into one of these codes.
 */
package com.calnelor.phoenix.pim.common.enums;

import java.util.stream.Stream;

/**
 * 查验状态.
 */
public enum PimVeriStatusEnum {
    DEFAULT(0, "未查验"),
    IN_VERIFY(2, "查验中"),
    SUCCESS_VERIFY(3, "查验成功"),
    FAIL_VERIFY(4, "查验失败");

    private final Integer code;
    private final String msg;

    PimVeriStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer code() {
        return code;
    }

    public String msg() {
        return msg;
    }

    /**
     * 识别的查验状态码与本系统相同, 未知码视为未查验.
     */
    public static Integer converVerifyStatus(String checkStatus) {
        // Compares against the text form of each code, so "3" gives 3, while "1", " 3" or null all
        // give DEFAULT's 0.
        return Stream.of(values()).filter(t -> String.valueOf(t.code).equals(checkStatus))
                .findFirst().map(PimVeriStatusEnum::code).orElse(DEFAULT.code);
    }
}
