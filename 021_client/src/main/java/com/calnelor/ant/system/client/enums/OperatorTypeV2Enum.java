/*
 * Enumerates goods-related operation types, each holding a code string and a description, with a
 * lookup from code back to the constant.
 */
package com.calnelor.ant.system.client.enums;

public enum OperatorTypeV2Enum {
    //折扣率
    GOOD_DISCOUNT_RATE("GOOD_DISCOUNT_RATE", "折扣率"),
    GOOD_CHECK_STATUS("GOOD_CHECK_STATUS", "需要审核的字段操作"),
    //单位模式
    GOOD_UNIT_MODEL("GOOD_UNIT_MODEL", "单位模式"),
    //优惠政策内容
    GOODS_TAX_PRE_CONTEXT("GOODS_TAX_PRE_CONTEXT", "优惠政策内容")
    ;

    private String code;
    private String desc;

    OperatorTypeV2Enum(String code, String desc) {
        this.desc = desc;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return desc;
    }

    /**
     * Compares each constant's code with equals in declaration order, so matching is
     * case-sensitive. An unknown or null value yields null rather than an exception.
     */
    public static OperatorTypeV2Enum fromValue(String value) {
        for (OperatorTypeV2Enum e : OperatorTypeV2Enum.values()) {
            if (e.getCode().equals(value)) {
                return e;
            }
        }
        return null;
    }

}
