/*
 * Enumerates three validation moments, each carrying a string code from value() and a description
 * from desc().
 */
package com.calnelor.ant.coop.common.enums;

/**
 * 校验类型
 */
public enum  ValidateType {
    IMPORT("IMPORT", "导入时校验"),
    /**
     * The code lacks the underscore, so compare against value(), not name().
     */
    MAKE_INVOICE("MAKEINVOICE", "开票时的校验"),
    UPDATE("UPDATE", "拆分合并修改时的校验");
    private String type;
    private String desc;
    ValidateType(String type, String desc) {
        this.type = type;
        this.desc= desc;
    }
    public String value() {
        return this.type;
    }
    public String desc() {
        return this.desc;
    }
}
