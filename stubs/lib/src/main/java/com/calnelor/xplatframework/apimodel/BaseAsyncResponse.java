// Stand-in for the xplatframework common library: reply of a call whose result comes later.
package com.calnelor.xplatframework.apimodel;

public class BaseAsyncResponse {

    public static final Integer OK = 1;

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

    @Override
    public String toString() {
        return "BaseAsyncResponse{code=" + code + ", message='" + message + "'}";
    }
}
