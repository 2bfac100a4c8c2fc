/*
 * Configuration operation statuses with codes grouped by their tens digit: 1x for creation, 2x for
 * confirm or refuse, 3x for stop or open, and 4x for deletion, with 0 as the default.
 */
package com.calnelor.ant.coop.common.enums;

public enum ConfigOpStatusEnum {

    DEFAULT(0, "默认"),


    ADD(11, "新建"),
    ADD_FOR_MODIFY(12, "修改新建"),
    ADD_FOR_TEMP(13, "临时新建"),

    CONFIRM(21, "确认"),
    REFUSE(22, "驳回"),

    STOP(31, "停用"),
    OPEN(32, "启用"),

    DELETE(41, "删除"),
    DELETE_FOR_MODIFY(42, "修改删除"),
    ;


    private final Integer code;

    private final String msg;


    ConfigOpStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer code() {
        return this.code;
    }

    public String msg() {
        return this.msg;
    }
}
