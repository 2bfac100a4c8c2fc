/*
 * Lists statistics application states; past DEFAULT 0, the tens digit gives the phase (3 apply, 4
 * cancel, 5 sign) and the units digit the outcome (1 in progress, 2 done, 3 abnormal), so 42 is
 * cancel done.
 */
package com.calnelor.phoenix.pim.common.enums;

/**
 * 统计状态 .
 *
 */
public enum StatisticalStatusEnum {

    DEFAULT(0, "初始状态，待申请"),
    IN_APPLICATION_31(31, "申请统计中"),
    SUCCESS_APPLICATION_32(32, "申请统计完成"),
    ABNORMAL_APPLICATION_33(33, "申请统计异常"),
    IN_CANCEL_41(41, "申请统计取消中"),
    SUCCESS_CANCEL_42(42, "取消申请统计完成"),
    ABNORMAL_CANCEL_43(43, "取消申请统计异常"),
    IN_SIGN_51(51, "签名确认中"),
    SUCCESS_SIGN_52(52, "签名确认完成"),
    ABNORMAL_SIGN_53(53, "签名确认异常"),
    ;


    StatisticalStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private final Integer code;

    private final String msg;

    public Integer code() {
        return code;
    }

    public String msg() {
        return msg;
    }
}
