// Stand-in for the phoenix file library: date text conversions.
package com.calnelor.phoenix.file.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /** Empty text for a null date. */
    public static String toDateStr(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern).format(date);
    }

    public static String toDateStr8(Date date) {
        return toDateStr(date, "yyyyMMdd");
    }

    public static String toDateStr10(Date date) {
        return toDateStr(date, "yyyy-MM-dd");
    }

    /** yyyyMMdd text to a date, null for empty or unparsable text. */
    public static Date toDate8(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyyMMdd").parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
