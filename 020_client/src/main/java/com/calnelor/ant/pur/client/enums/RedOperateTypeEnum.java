/*
 * Lists six red-letter operation states, each pairing an Integer code from 1 to 6 with a Chinese
 * message; callers read these through code() and msg(), not through getters.
 */
package com.calnelor.ant.pur.client.enums;

public enum RedOperateTypeEnum {

    RED_APPLYING(1,"红字申请中"),
    RED_APPLY_SUCCESS(2,"红字申请成功且返回红字编号"),
    RED_REVOKING(3,"红字撤销中"),
    RED_REVOKE_SUCCESS(4,"红字撤销成功"),
    RED_APPLY_FAIL(5,"红字申请返回失败"),
    RED_REVOKE_FAIL(6,"红字撤销返回失败");

    RedOperateTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private final Integer code;
    private final String msg;

    public Integer code(){
        return this.code;
    }

    public String msg(){
        return this.msg;
    }

}
