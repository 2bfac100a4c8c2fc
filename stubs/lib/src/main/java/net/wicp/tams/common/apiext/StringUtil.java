// Stand-in for net.wicp.tams common: string helpers.
package net.wicp.tams.common.apiext;

public class StringUtil {

    /** True for null or a blank string. */
    public static boolean isNull(Object value) {
        return value == null || String.valueOf(value).trim().isEmpty();
    }
}
