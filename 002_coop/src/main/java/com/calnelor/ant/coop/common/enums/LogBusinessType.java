/*
 * Log business types exposed as the int values 1 for PRE_INVOICE and 2 for INVOICE.
 */
package com.calnelor.ant.coop.common.enums;

public enum LogBusinessType {
    /**
     *1代表预制  2代表发票
     */
    PRE_INVOICE (1),
    INVOICE (2),  ;

    private int value;

    LogBusinessType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
