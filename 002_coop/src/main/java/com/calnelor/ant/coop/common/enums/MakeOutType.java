/*
 * Issuing modes as ints read through getValue(): 1 for MAKE and 2 for MAKE_PRINT.
 */
package com.calnelor.ant.coop.common.enums;

public enum MakeOutType {
    /**
     *1代表开具
     * 2 代表开具并打印
     */
    MAKE (1),
    MAKE_PRINT(2),   ;

    private int value;

    MakeOutType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
