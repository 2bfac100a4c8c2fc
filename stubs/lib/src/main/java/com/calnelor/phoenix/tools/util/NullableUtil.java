// Stand-in for the phoenix tools library: null-safe conversions of loosely typed values (message headers, map entries).
package com.calnelor.phoenix.tools.util;

import java.math.BigDecimal;

public class NullableUtil {

    /** The value's text, or the default for null. */
    public static String toStringValue(Object value, String defaultValue) {
        return value == null ? defaultValue : value.toString();
    }

    /** The value as a Long, or the default for null or blank text. */
    public static Long toLongValue(Object value, Long defaultValue) {
        if (value == null || value.toString().trim().isEmpty()) {
            return defaultValue;
        }
        return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(value.toString().trim());
    }

    /** The value as an int, or the default for null or blank text. */
    public static Integer toIntValue(Object value, int defaultValue) {
        if (value == null || value.toString().trim().isEmpty()) {
            return defaultValue;
        }
        return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString().trim());
    }

    /** The value as a BigDecimal, or the default for null. */
    public static BigDecimal toBigDecimalValue(Object value, BigDecimal defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString().trim());
    }
}
