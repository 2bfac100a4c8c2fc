/*
 * Defines message codes, each a letter prefix plus a number, with a Chinese description. Only
 * getters are offered.
 */
package com.calnelor.ant.coop.client.enums;

public enum MsgCodeEnum {

    SALESBILL_IMPORT("S001", "结算单导入"),
    SALESBILL_IMPORT_ERR("S002", "结算单导入失败"),

    BILL_IMPORT("B001", "业务单导入"),
    REGISTER_ONE_STOP("R001", "一站式入驻审核通过"),

    ORDER_FEW_WARNING("O001", "计费订单余额少预警"),
    ORDER_INSUFFICIENT_WARNING("O002", "计费订单余额不足预警"),

    BACK_FILL_NOTICE("I001", "发票回填消息提醒");


    private final String msgCode;
    private final String desc;

    MsgCodeEnum(String msgCode, String desc) {
        this.msgCode = msgCode;
        this.desc = desc;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getDesc() {
        return desc;
    }
}
