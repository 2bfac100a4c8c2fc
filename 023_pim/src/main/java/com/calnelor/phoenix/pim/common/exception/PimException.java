/*
 * Unchecked exception that carries only a message, so throwing it needs no throws clause.
 */
package com.calnelor.phoenix.pim.common.exception;

public class PimException extends RuntimeException {

    public PimException(String message) {
        super(message);
    }
}
