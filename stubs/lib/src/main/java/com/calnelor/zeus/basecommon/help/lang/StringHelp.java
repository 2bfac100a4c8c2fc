// Stand-in for the zeus basecommon library: null-safe string helpers.
package com.calnelor.zeus.basecommon.help.lang;

public class StringHelp {

    /** Case-insensitive equality; two nulls are equal, null and a value are not. */
    public static boolean ignoreCaseEquals(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** The part after the last separator ("/a/b/add" with "/" gives "add"); "" for null. */
    public static String safeLastSplit(String value, String separator) {
        if (value == null) {
            return "";
        }
        int i = value.lastIndexOf(separator);
        return i < 0 ? value : value.substring(i + separator.length());
    }

    /** The value, or "" for null. */
    public static String safeToString(Object value) {
        return value == null ? "" : value.toString();
    }
}
