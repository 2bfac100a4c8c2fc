// Stand-in for the purchaser common library: date text conversions.
package com.calnelor.purchaser.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /** Now as yyyyMMddHHmmssSSS. */
    public static String curDateMselStr17() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    }

    /** Today as yyyyMMdd. */
    public static String getCurrentDay() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /** null for empty or unparsable text */
    public static Date toDate(String text, String pattern) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** yyyy-MM-dd HH:mm:ss text to a date, null when unparsable. */
    public static Date toDateTime19(String text) {
        return toDate(text, "yyyy-MM-dd HH:mm:ss");
    }
}
