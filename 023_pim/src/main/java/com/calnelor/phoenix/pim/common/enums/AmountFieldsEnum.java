/*
 * Lists four snake_case amount field names and tells whether a given name is one of them, ignoring
 * underscores and case.
 */
package com.calnelor.phoenix.pim.common.enums;

import java.util.stream.Stream;

/**
 * ES 中以补零字符串保存的金额字段.
 */
public enum AmountFieldsEnum {
    AMOUNT_WITH_TAX("amount_with_tax"),
    AMOUNT_WITHOUT_TAX("amount_without_tax"),
    TAX_AMOUNT("tax_amount"),
    EFFECTIVE_TAX_AMOUNT("effective_tax_amount");

    private final String field;

    AmountFieldsEnum(String field) {
        this.field = field;
    }

    /**
     * 忽略下划线和大小写比较, amountWithTax 与 amount_with_tax 相同.
     */
    public static boolean containsIgnoreUnderline(String name) {
        // Null gives false. Otherwise both sides drop underscores before a case-insensitive
        // compare, so TAXAMOUNT and tax_Amount both match tax_amount.
        return name != null && Stream.of(values())
                .anyMatch(t -> t.field.replace("_", "").equalsIgnoreCase(name.replace("_", "")));
    }
}
