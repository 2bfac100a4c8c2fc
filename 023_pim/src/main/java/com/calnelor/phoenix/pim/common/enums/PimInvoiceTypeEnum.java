/*
 * Maps source-system invoice type codes to internal codes, each constant holding the internal
 * code, a label and the source code it is matched from.
 */
package com.calnelor.phoenix.pim.common.enums;

import java.util.stream.Stream;

/**
 * pim 票据信息类型.
 *
 */
public enum PimInvoiceTypeEnum {

    S("s", "增值税专用发票", "s"),
    C("c", "增值税普通发票", "c"),
    CE("ce", "增值税电子普通发票", "ce"),
    CB("ce", "增值税电子普通发票（区块链）", "cb"),
    JU("ju", "增值税普通发票（卷票）", "cj"),
    CT("ct", "通行费增值税电子普通发票", "ct"),
    V("v", "机动车统一销售发票", "j"),
    SE("se", "增值税电子专用发票", "se"),
    CD("cd", "增值税电子专用发票", "cd"),
    ;

    private final String code;
    private final String msg;
    private final String sourceCode;


    PimInvoiceTypeEnum(String code, String msg, String sourceCode) {
        this.code = code;
        this.msg = msg;
        this.sourceCode = sourceCode;
    }

    public String code() {
        return code;
    }

    public String msg() {
        return msg;
    }

    public String sourceCode() {
        return sourceCode;
    }


    /**
     * Scans constants in declaration order for an equal sourceCode and returns that constant's
     * code: "cb" gives "ce" just as "ce" does, and "j" gives "v"; null or an unknown code gives an
     * empty string.
     */
    public static String converInvoiceType(String sourceInvoiceType) {
        return Stream.of(PimInvoiceTypeEnum.values()).filter(t -> t.sourceCode.equals(sourceInvoiceType))
                .findFirst().map(PimInvoiceTypeEnum::code).orElse("");
    }


}
