/*
 * Names the value kinds a checked field can have, each with a short type code and a Chinese
 * description.
 */
package com.calnelor.ant.coop.client.enums;

public enum CheckFieldTypeEnum {

    /**
     * The codes are distinct strings, so DATE "CFD" and DECIMAL_2 "CFD2" differ even though one is
     * a prefix of the other.
     */
    STRING("CFS", "字符串")
    ,LONG("CFL", "长整型")
    ,DATE("CFD", "日期")
    , DECIMAL_2("CFD2", "数字（2位小数）")
    , DECIMAL_15("CFD15", "数字（15位小数）")
    , CARGO_NAME("CFCN", "商品名称（可含税编简称）")
    ,TAX_PRE("CFTP","是否享受优惠政策")
    ;

    public String type() {
        return type;
    }

    public String desc() {
        return desc;
    }

    private final String type;
    private final String desc;

    CheckFieldTypeEnum(final String type, final String desc) {
        this.type = type;
        this.desc = desc;
    }
}
