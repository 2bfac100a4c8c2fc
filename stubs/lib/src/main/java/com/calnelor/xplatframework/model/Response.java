// Stand-in for the xplatframework common library: the generic reply envelope (code, message, result) of the platform services.
package com.calnelor.xplatframework.model;

public class Response<T> {

    public static final Integer OK = 1;

    public static final Integer Fail = 0;

    private Integer code;

    private String message;

    private T result;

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

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public static <T> Response<T> ok(String message) {
        return ok(message, null);
    }

    public static <T> Response<T> ok(String message, T result) {
        Response<T> response = new Response<>();
        response.setCode(OK);
        response.setMessage(message);
        response.setResult(result);
        return response;
    }

    public static <T> Response<T> failed(String message) {
        Response<T> response = new Response<>();
        response.setCode(Fail);
        response.setMessage(message);
        return response;
    }
}
