/*
 * Operation codes 0 to 7, with a lookup from a code to its constant.
 */
package com.calnelor.ant.coop.common.enums;

public enum OperationType {
    /**
     * ant-coop 操作类型
     */
    MAKE_INVOICE(0),
    MAKE_PRINT(1),
    MAKE_RED_INVOICE(2),
    PRINT_INVOICE(3),
    CANCEL_INVOICE(4),
    REQUEST_NEXT_INVOICE(5),
    SPLIT_INVOICE(6),
    GEN_PDF(7)
    ;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    OperationType(Integer value) {
        this.value = value;
    }

    /**
     * Calls equals on each stored Integer, so a null argument simply matches nothing. Any
     * unmatched value, for example 8, throws IllegalArgumentException with the value in its
     * message.
     */
    public static OperationType fromValue(Integer value){
        for(OperationType operationType : values()){
            if(operationType.value.equals(value)){
                return operationType;
            }
        }
        throw new IllegalArgumentException(String.format("value = [%s] for OperationType is invalid", value));
    }
}
