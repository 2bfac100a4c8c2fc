/*
 * Logical operators for joining conditions, each holding a code and a display message.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters;

/**
 * 逻辑运算符
 **/
public enum LogicalEnum {
    /**
     * Each code equals the constant's name, so code() and name() return the same string here, such
     * as "AND".
     */
    AND("AND", "并且"),
    OR("OR", "或者");

    private final String code;
    private final String message;

    /**
     * Stores the code and message; the private modifier is redundant because enum constructors are
     * always private.
     */
    private LogicalEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }
}
