/*
 * Mutable holder for the code and message of an error outcome; both stay null until set.
 */
package com.calnelor.ant.coop.center.exception;

/**
 * 异常时返回的状态：code 与 message
 */
public class BaseStatus {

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
