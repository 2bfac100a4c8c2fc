// Stand-in for the phoenix file utilities library: common checks.
package com.calnelor.phoenix.file.utils;

public class CommonTools {

    /** True for null or a blank string. */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
