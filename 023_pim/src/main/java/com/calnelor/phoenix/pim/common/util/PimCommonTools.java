/*
 * Provides stateless static helpers for comma-separated lists, value comparison, ES time strings,
 * decimal trimming, tax rates, date offsets and camel case to underscore naming. The three
 * precompiled patterns are shared by all calls. substringByRegex compiles its pattern on each
 * call.
 */
package com.calnelor.phoenix.pim.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 发票池通用小工具.
 */
public class PimCommonTools {

    /**
     * Matches each capital letter, which humpToUnderline prefixes with an underscore.
     */
    private static final Pattern HUMP = Pattern.compile("[A-Z]");

    /**
     * Matches an underscore followed by a lowercase letter or digit. underlineToHump replaces the
     * pair with that character upper-cased.
     */
    private static final Pattern UNDERLINE = Pattern.compile("_([a-z0-9])");

    /**
     * Matches the whole string, requiring exactly three millisecond digits and the fixed +0800
     * offset.
     */
    private static final Pattern ES_DATE = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\\.\\d{3}\\+0800$");

    /**
     * 逗号分隔的串中追加一项, 已有时不变: ("a,b", "c") 得 "a,b,c".
     */
    public static String checkStrJoin(String str, String item) {
        // An empty item leaves the list unchanged, with null turned into "".
        if (StringUtils.isEmpty(item)) {
            return StringUtils.defaultString(str);
        }
        if (StringUtils.isEmpty(str)) {
            return item;
        }
        // Membership is checked by exact element, so "ab" does not count as containing "a". For
        // example ("ab", "a") gives "ab,a".
        return Arrays.asList(str.split(",")).contains(item) ? str : str + "," + item;
    }

    /**
     * 从逗号分隔的串中去掉一项: ("a,b,c", "b") 得 "a,c".
     */
    public static String checkStrRemove(String str, String item) {
        if (StringUtils.isEmpty(str)) {
            return "";
        }
        // Removes every equal element, and split drops trailing empty elements. For example
        // ("a,b,", "b") gives "a". A null item removes nothing.
        return Arrays.stream(str.split(",")).filter(s -> !s.equals(item)).collect(Collectors.joining(","));
    }

    /**
     * 主值与其余三个值都相等时为 true; 数值按大小比较 (1.0 与 1.00 相等).
     */
    public static boolean compareThree(Object main, Object first, Object second, Object third) {
        return same(main, first) && same(main, second) && same(main, third);
    }

    private static boolean same(Object a, Object b) {
        // BigDecimal pairs are compared with compareTo, so 1.0 equals 1.00. Other types use
        // equals, so two nulls are equal, while a BigDecimal and an Integer are never equal.
        if (a instanceof BigDecimal && b instanceof BigDecimal) {
            return ((BigDecimal) a).compareTo((BigDecimal) b) == 0;
        }
        return Objects.equals(a, b);
    }

    /**
     * ES 中保存的时间串 (yyyy-MM-dd'T'HH:mm:ss.SSS+0800) 为 true.
     */
    public static boolean contains(String value) {
        return value != null && ES_DATE.matcher(value).matches();
    }

    /**
     * 去掉小数末尾的零: "13.00" 得 "13", "0.060" 得 "0.06".
     */
    public static String deleteEndZero(String value) {
        // Blank input comes back unchanged. Non-numeric text makes the BigDecimal constructor
        // throw NumberFormatException.
        return StringUtils.isBlank(value) ? value : deleteEndZero(new BigDecimal(value.trim()));
    }

    public static String deleteEndZero(BigDecimal value) {
        // toPlainString avoids scientific notation after stripping. For example "100" strips to
        // 1E+2 and prints as "100".
        return value == null ? null : value.stripTrailingZeros().toPlainString();
    }

    /**
     * 今天加上给定天数 (负数为之前) 的日期.
     */
    public static Date getDayBefore(int days) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over months and years, and the current time of day is kept.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * 由税额和不含税金额算出的税率百分数, 取整: 13 / 100 得 "13"; 不含税金额为空或零时为 "0".
     */
    public static String getTaxRate(BigDecimal taxAmount, BigDecimal amountWithoutTax) {
        if (taxAmount == null || amountWithoutTax == null || amountWithoutTax.signum() == 0) {
            return "0";
        }
        // For a tax of 13 on 100, 1300 / 100 gives 13 at scale 0. For a tax of 6.5 on 100, 650 /
        // 100 is 6.5, which rounds half up to 7.
        return deleteEndZero(taxAmount.multiply(BigDecimal.valueOf(100)).divide(amountWithoutTax, 0, RoundingMode.HALF_UP));
    }

    /**
     * 驼峰转下划线: amountWithTax 得 amount_with_tax.
     */
    public static String humpToUnderline(String name) {
        if (name == null) {
            return null;
        }
        Matcher matcher = HUMP.matcher(name);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            // A leading capital also gets an underscore, so "Name" gives "_name".
            matcher.appendReplacement(sb, "_" + matcher.group().toLowerCase());
        }
        matcher.appendTail(sb);
        return sb.toString();
    }

    /**
     * 就地把列表中每个名字转为下划线形式.
     */
    public static void humpToUnderlineBath(List<String> names) {
        if (names != null) {
            // Changes the given list in place, so the list must support set. A fixed-size
            // Arrays.asList list works, but an unmodifiable list throws
            // UnsupportedOperationException.
            names.replaceAll(PimCommonTools::humpToUnderline);
        }
    }

    /**
     * 下划线转驼峰: amount_with_tax 得 amountWithTax.
     */
    public static String underlineToHump(String name) {
        if (name == null) {
            return null;
        }
        Matcher matcher = UNDERLINE.matcher(name);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            // An underscore followed by anything other than a lowercase letter or digit is kept as
            // it is. For example "a__b" gives "a_B".
            matcher.appendReplacement(sb, matcher.group(1).toUpperCase());
        }
        matcher.appendTail(sb);
        return sb.toString();
    }

    /**
     * 文本中第一处匹配正则的部分, 无匹配或文本为空时为 "".
     */
    public static String substringByRegex(String regex, String text) {
        if (text == null) {
            return "";
        }
        // A malformed regex throws PatternSyntaxException.
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group() : "";
    }
}
