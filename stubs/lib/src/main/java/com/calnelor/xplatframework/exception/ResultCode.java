// Stand-in for the xplatframework common library: the platform's result codes (1 = success).
package com.calnelor.xplatframework.exception;

public enum ResultCode {

    SUCCESS(1, "成功");

    private final Integer code;
    private final String message;

    ResultCode(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer code() {
        return code;
    }

    public String message() {
        return message;
    }
}
