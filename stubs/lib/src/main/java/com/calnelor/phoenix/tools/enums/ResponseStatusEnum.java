// Stand-in for the phoenix tools library: reply codes of the invoice pool services (1 = success).
package com.calnelor.phoenix.tools.enums;

public enum ResponseStatusEnum {
    SUCCESS(1, "成功"),
    FAIL(0, "失败"),
    PARAM_IS_BLANK(1001, "参数为空"),
    PARAM_NOT_COMPLETE(1002, "参数不完整");

    private final Integer code;
    private final String msg;

    ResponseStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
