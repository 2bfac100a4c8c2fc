// Stand-in for the xplatframework common library: base of the platform replies (code and message).
package com.calnelor.xplatframework.apimodel;

public class BaseResponse {

    public static final Integer OK = 1;

    public static final Integer Fail = 0;

    private Integer code;

    private String message;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
