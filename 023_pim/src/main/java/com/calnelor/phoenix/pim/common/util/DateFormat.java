package com.calnelor.phoenix.pim.common.util;

/**
 * 查询时间转为 ES 中保存的格式.
 */
public class DateFormat {

    /**
     * "yyyy-MM-dd HH:mm:ss" 得 "yyyy-MM-ddTHH:mm:ss.000+0800"; 只有日期时补 00:00:00.
     */
    public static String format(String value) {
        // Only the trimmed length is checked, not the format; a null value throws
        // NullPointerException.
        String dateTime = value.trim().length() == 10 ? value.trim() + " 00:00:00" : value.trim();
        return dateTime.replace(' ', 'T') + ".000+0800";
    }
}
