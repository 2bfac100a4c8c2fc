/*
 * Static string helpers: a blank check, sequential {} placeholder filling, and trimming of
 * trailing zeros from decimal text.
 */
package com.calnelor.ant.coop.center.common.untils;

/**
 * 通用工具
 */
public class CommonTools {

    /**
     * 字符串是否为空（null、空串或只含空白）
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * 按顺序用参数替换模板中的 {}，如 format("output/{}.{}", "a", "xlsx") 得到 "output/a.xlsx"
     */
    public static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = template.indexOf("{}", from);
            // Arguments beyond the last placeholder are dropped, and placeholders beyond the last
            // argument stay in the output as {}.
            if (at < 0) {
                break;
            }
            sb.append(template, from, at).append(arg);
            from = at + 2;
        }
        return sb.append(template.substring(from)).toString();
    }

    /**
     * 去掉数字字符串小数点后多余的0，整数时去掉小数点，如 "12.500" 得到 "12.5"，"3.000" 得到 "3"
     */
    public static String subZeroAndDot(Object value) {
        String s = value == null ? "" : value.toString();
        if (s.indexOf(".") > 0) {
            // The lazy 0+? still removes every trailing zero because of the end anchor, so 12.500
            // becomes 12.5. The dot guard above keeps 100 from losing its zeros.
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
}
