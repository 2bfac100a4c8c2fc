package com.calnelor.ant.distribute.utils;

import java.util.Collection;

public class CommonTools {

    /**
     * True for null or a blank string.
     */
    public static boolean isEmpty(String value) {
        // Whitespace-only strings count as empty, e.g. "  ".
        return value == null || value.trim().isEmpty();
    }

    /**
     * True for null or an empty collection.
     */
    public static boolean isEmpty(Collection<?> value) {
        return value == null || value.isEmpty();
    }
}
