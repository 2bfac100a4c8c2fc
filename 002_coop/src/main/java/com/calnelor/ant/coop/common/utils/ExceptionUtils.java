package com.calnelor.ant.coop.common.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 异常信息处理
 */
public class ExceptionUtils {

    private static final String CAUSED_BY = "Caused by:";

    /**
     * A null throwable throws NullPointerException.
     */
    public static String getStackTrace(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer, true));
        return writer.toString();
    }

    /**
     * The first line of the last "Caused by:" in the stack trace, or its first line when there is
     * no cause, cut to maxLength characters.
     */
    public static String getExceptionCauseBy(String stackTrace, int maxLength) {
        if (stackTrace == null) {
            return "";
        }
        int start = stackTrace.lastIndexOf(CAUSED_BY);
        // Skip past the marker itself, and start at 0 when there is no cause. For example,
        // "...Caused by: java.io.IOException: x\n..." gives "java.io.IOException: x".
        start = start < 0 ? 0 : start + CAUSED_BY.length();
        int end = stackTrace.indexOf('\n', start);
        String cause = (end < 0 ? stackTrace.substring(start) : stackTrace.substring(start, end)).trim();
        // maxLength must be zero or more. With a limit of 5, "IOException" becomes "IOExc".
        return cause.length() > maxLength ? cause.substring(0, maxLength) : cause;
    }
}
