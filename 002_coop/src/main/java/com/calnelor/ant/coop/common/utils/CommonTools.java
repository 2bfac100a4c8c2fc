package com.calnelor.ant.coop.common.utils;

import java.util.Collection;
import java.util.Map;

/**
 * 通用判空与转换
 */
public class CommonTools {

    /**
     * null, a blank string or the text "null" (what String.valueOf gives for a missing value), an
     * empty collection or an empty map count as empty.
     */
    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof CharSequence) {
            // The text is trimmed first, so "  NULL " and "   " both count as empty.
            String s = o.toString().trim();
            return s.isEmpty() || "null".equalsIgnoreCase(s);
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        return false;
    }

    /**
     * A number is taken as is, any other value by its text; empty gives null.
     */
    public static Long toLong(Object o) {
        if (isEmpty(o)) {
            return null;
        }
        if (o instanceof Number) {
            return ((Number) o).longValue();
        }
        // Non-integer text such as "12.0" or "abc" throws NumberFormatException. A decimal Number
        // is truncated by longValue, so 3.9 gives 3.
        return Long.valueOf(o.toString().trim());
    }
}
