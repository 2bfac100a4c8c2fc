/*
 * Unchecked exception holding only a message, so callers need not declare it.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.exception;

/**
 * 校验异常
 */
public class ValidateException extends RuntimeException {

    public ValidateException(String message) {
        super(message);
    }

}
