/*
 * Masks values before they go into logs.
 */
package com.calnelor.ant.coop.security.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 日志输出脱敏：只保留前 6 位和后 4 位
     */
    public static String privacyOut(String value) {
        if (null == value) {
            return null;
        }
        // Values of up to 10 characters become only "****", because keeping 6 plus 4 would show
        // all of them; a 12-character value keeps 10 and hides its middle 2.
        if (value.length() <= 10) {
            return "****";
        }
        return value.substring(0, 6) + "****" + value.substring(value.length() - 4);
    }
}
