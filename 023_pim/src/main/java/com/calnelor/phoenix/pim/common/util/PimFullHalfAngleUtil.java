/*
 * Compares two strings after converting full-width ASCII forms and the ideographic space to their
 * half-width characters. Null equals only null.
 */
package com.calnelor.phoenix.pim.common.util;

import java.util.Objects;

/**
 * 全角半角处理.
 */
public class PimFullHalfAngleUtil {

    /**
     * 全角字符转为半角后比较, 如 "（甲）" 与 "(甲)" 相同.
     */
    public static boolean compare(String first, String second) {
        return Objects.equals(toHalf(first), toHalf(second));
    }

    private static String toHalf(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c == '\u3000') {
                sb.append(' ');
            } else if (c >= '\uFF01' && c <= '\uFF5E') {
                // Full-width forms U+FF01 to U+FF5E sit 0xFEE0 above ASCII 0x21 to 0x7E. For
                // example U+FF08 minus 0xFEE0 gives U+0028, which is '('.
                sb.append((char) (c - 0xFEE0));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
