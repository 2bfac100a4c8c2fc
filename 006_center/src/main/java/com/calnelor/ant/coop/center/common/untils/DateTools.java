/*
 * Formats the current time in the JVM default zone. Each call creates a new SimpleDateFormat, so
 * no instance of that non-thread-safe class is shared between threads.
 */
package com.calnelor.ant.coop.center.common.untils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateTools {

    /**
     * 当天日期 yyyyMMdd
     */
    public static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /**
     * 当前时间到毫秒 yyyyMMddHHmmssSSS（17位）
     */
    public static String getTime17() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    }
}
