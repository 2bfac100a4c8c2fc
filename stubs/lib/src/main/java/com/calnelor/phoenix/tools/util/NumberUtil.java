// Stand-in for the phoenix tools library: null-safe numbers.
package com.calnelor.phoenix.tools.util;

import java.math.BigDecimal;

public class NumberUtil {

    /** Zero for null. */
    public static BigDecimal getBigDecimal(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
