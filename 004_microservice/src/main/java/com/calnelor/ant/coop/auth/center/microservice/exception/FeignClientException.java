/*
 * Unchecked exception with a numeric code and a message; the code stays 0 until setCode is called.
 */
package com.calnelor.ant.coop.auth.center.microservice.exception;

/**
 * feign 调用异常：被调用服务返回的 code 和 message
 */
public class FeignClientException extends RuntimeException {

    private int code;

    private String message;

    public FeignClientException() {
    }

    public FeignClientException(String message) {
        super(message);
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Reads its own field, not the superclass detail, so setMessage changes the result and the
     * no-arg constructor gives null.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
