// Stand-in for the phoenix tools library: invoice types, their codes and the invoice-code pattern of each.
package com.calnelor.phoenix.tools.enums;

import java.util.regex.Pattern;
import java.util.stream.Stream;

public enum InvoiceTypeEnum {
    SPECIAL("s", "增值税专用发票", "^\\d{7}[15]\\d{2}$"),
    NORMAL("c", "增值税普通发票", "^(\\d{7}[2367]\\d{2}|0\\d{9}0[45])$"),
    BLOCK_CHAIN_INVOICE("cb", "增值税电子普通发票（区块链）", "^144\\d{9}$"),
    ELECTRONIC("ce", "增值税电子普通发票", "^0\\d{9}11$"),
    ROLL("ju", "增值税普通发票（卷票）", "^0\\d{9}(06|07)$"),
    TRAFFIC("ct", "通行费增值税电子普通发票", "^0\\d{9}12$"),
    SPECIAL_ELECTRONIC("se", "增值税电子专用发票", "^\\d{10}13$"),
    SECOND_HAND_CAR("esc", "二手车销售统一发票", "^\\d{10}17$"),
    VEHICLE("v", "机动车销售统一发票", "^\\d{6}[0-9]{3}0\\d{2}$");

    private final String value;
    private final String description;
    private final String regex;

    InvoiceTypeEnum(String value, String description, String regex) {
        this.value = value;
        this.description = description;
        this.regex = regex;
    }

    public String value() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public String getRegex() {
        return regex;
    }

    public boolean isValueEquals(String value) {
        return this.value.equals(value);
    }

    public static InvoiceTypeEnum fromValue(String value) {
        return Stream.of(values()).filter(t -> t.value.equals(value)).findFirst().orElse(null);
    }

    /** The first type whose pattern the invoice code matches, in declaration order; null when none does. */
    public static InvoiceTypeEnum fromMatchesInvoiceCode(String invoiceCode) {
        return invoiceCode == null ? null
                : Stream.of(values()).filter(t -> Pattern.matches(t.regex, invoiceCode)).findFirst().orElse(null);
    }
}
