/*
 * Maps short invoice type codes to enum constants with readable descriptions. Each lookup scans
 * values() in declaration order and takes the first match. fromValue ignores case and throws when
 * nothing matches, while descriptionFromValue and isValidInvoiceType compare exactly and fall back
 * to NONE or false.
 */
package com.calnelor.ant.coop.client.enums;

import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

public enum InvoiceType {
    NONE("", "未知发票类型"),
    NORMAL("c", "增值税普通发票"),
    SPECIAL("s", "增值税专用发票"),
    VEHICLE("v", "机动车销售发票"),
    UNIVERSAL("t", "通用机打发票"),
    TRANSPORTATION("y", "运输业增值税专用发票"),
    ELECTRONIC("ce", "增值税电子普通发票"),
    ROLL("ju", "增值税普通发票(卷票)")
    ;

    private final String type;
    private final String description;

    InvoiceType(final String type, final String desc) {
        this.type = type;
        this.description = desc;
    }

    public String value() {
        return type;
    }

    public String description() {
        return description;
    }

    /**
     * A null value throws, because equalsIgnoreCase(null) is false for every constant; "CE"
     * resolves to ELECTRONIC.
     */
    public static InvoiceType fromValue(final String value) throws RuntimeException {
        return Stream.of(InvoiceType.values())
                .filter(t -> t.value().equalsIgnoreCase(value))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在对应类型的票"));
    }

    /**
     * Because the match is case-sensitive, "CE" yields the NONE description rather than
     * ELECTRONIC's.
     */
    public static String descriptionFromValue(final String invoiceType) {
        return Stream.of(InvoiceType.values())
                .filter(t -> t.value().equals(invoiceType))
                .findFirst()
                .orElse(NONE).description();
    }

    public static boolean isValidInvoiceType(final String invoiceType) {
        // Null or empty input returns false before the scan; any other input must match a code
        // exactly, including case.
        if (StringUtils.isEmpty(invoiceType)) return false;
        return Stream.of(InvoiceType.values())
                .filter(t -> t.value().equals(invoiceType))
                .findFirst()
                .isPresent();
    }

    /**
     * ELECTRONIC and ROLL count as normal alongside NORMAL, so callers branching on isNormal treat
     * all three alike.
     */
    public boolean isNormal() {
        return (this.equals(InvoiceType.NORMAL) || this.equals(InvoiceType.ELECTRONIC) || this.equals(InvoiceType.ROLL));
    }
    public boolean isSpecial() {
        return this.equals(InvoiceType.SPECIAL);
    }
}
