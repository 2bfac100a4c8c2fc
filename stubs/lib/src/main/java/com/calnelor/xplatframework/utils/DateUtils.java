// Stand-in for the xplatframework common library: date formatting helpers.
package com.calnelor.xplatframework.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /** The current time as yyyyMMddHHmmss. */
    public static String curDateTimeStr14() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }
}
