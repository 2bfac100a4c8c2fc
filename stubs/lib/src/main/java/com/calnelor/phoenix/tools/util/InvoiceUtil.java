// Stand-in for the phoenix tools library: reading invoice tax rates and goods short names.
package com.calnelor.phoenix.tools.util;

import java.math.BigDecimal;

public class InvoiceUtil {

    /**
     * The tax rate as a fraction: "13%", "13" and "0.13" all give 0.13. Empty or non-numeric text (e.g. "免税") gives 0.
     */
    public static BigDecimal getTaxRate(String taxRate) {
        if (taxRate == null) {
            return BigDecimal.ZERO;
        }
        String text = taxRate.trim().replace("%", "");
        try {
            BigDecimal rate = new BigDecimal(text);
            return rate.compareTo(BigDecimal.ONE) > 0 ? rate.movePointLeft(2) : rate;
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The tax short name of a goods name: the text between the first two '*', e.g. "*餐饮服务*餐费" gives "餐饮服务". */
    public static String getTaxShort(String cargoName) {
        int start = cargoName.indexOf('*');
        int end = cargoName.indexOf('*', start + 1);
        return start < 0 || end < 0 ? "" : cargoName.substring(start + 1, end);
    }
}
