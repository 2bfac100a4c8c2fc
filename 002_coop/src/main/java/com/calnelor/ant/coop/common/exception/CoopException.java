/*
 * Unchecked application exception that carries a message and, optionally, the underlying cause.
 */
package com.calnelor.ant.coop.common.exception;

public class CoopException extends RuntimeException{

    public CoopException(String msg) {
        super(msg);
    }

    public CoopException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
