/*
 * Terminal types with codes 1 to 3 and a lookup by Integer.
 */
package com.calnelor.ant.coop.common.enums;

public enum TerminalType {
    /**
     *1客户端  2服务端  3 服务器
     */
    CLIENT (1),
    SERVER(2),
    ACCOUNT_SERVER(3);   ;

    private Integer  value;

    TerminalType(int value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Calls equals on each stored code, so a null argument matches nothing. For example, 3 returns
     * ACCOUNT_SERVER, while 4 throws IllegalArgumentException with the value in its message.
     */
    public static TerminalType formValue(Integer value){
        for (TerminalType terminalType : TerminalType.values()) {
            if (terminalType.value.equals(value)) {
                return terminalType;
            }
        }
        throw new IllegalArgumentException(String.format("TerminalType value = [%s] is invalid!", value));
    }

}
