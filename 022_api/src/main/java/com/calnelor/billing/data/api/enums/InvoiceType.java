/*
 * Maps each invoice kind to a short type code string and a readable label, both fixed per constant
 * and read through the getters.
 */
package com.calnelor.billing.data.api.enums;

public enum InvoiceType {

    NORMAL("c", "增值税普通发票"),
    SPECIAL("s", "增值税专用发票"),
    ELECTRIC_SPECIAL_INVOICE("se", "电子专票"),
    VEHICLE("v", "机动车销售发票"),
    UNIVERSAL("t", "通用机打发票"),
    TRANSPORTATION("y", "运输业增值税专用发票"),
    ELECTRONIC("ce", "增值税电子普通发票"),
    ROLL("ju", "增值税普通发票(卷票)"),
    VEHICLE_SECOND("vs", "二手车发票"),
    COMMON_ELECTRONIC("cd", "通用(电子)发票"),
    TOLL("ct", "通行费发票"),
    IMPORT_VAT_LETTER("cp", "进口增值税缴款书发票");


    /**
     * Each constant has a distinct code, for example SPECIAL gives "s"; no lookup from a code back
     * to a constant is defined here.
     */
    private final String type;
    private String description;

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    InvoiceType(final String type, final String description) {
        this.type = type;
        this.description = description;
    }


}
