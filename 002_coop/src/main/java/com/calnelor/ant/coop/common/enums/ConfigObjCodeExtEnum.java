/*
 * Pairs a configuration object code with an extension to identify business configuration entries.
 * Six constants share the code "invoiceSplitConfig" with different extensions, the empty extension
 * being the default. Lookups scan the constants in declaration order.
 */
package com.calnelor.ant.coop.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 业务配置中心的枚举类
 */
public enum ConfigObjCodeExtEnum {
    INVOICE_SPLIT_CE_CONFIG("invoiceSplitConfig", "ce"),
    INVOICE_SPLIT_S_CONFIG("invoiceSplitConfig", "s"),
    INVOICE_SPLIT_C_CONFIG("invoiceSplitConfig", "c"),
    INVOICE_SPLIT_V_CONFIG("invoiceSplitConfig", "v"),
    INVOICE_SPLIT_JU_CONFIG("invoiceSplitConfig", "ju"),
    INVOICE_SPLIT_T_CONFIG("invoiceSplitConfig", "t"),
    INVOICE_INFO_CONFIG_AR("invoiceInfoConfig", "AR"),
    INVOICE_INFO_CONFIG_AP("invoiceInfoConfig", "AP"),
    INVOICE_SPLIT_DEFAULT_CONFIG("invoiceSplitConfig", "");

    private String objCode;
    private String ext;

    ConfigObjCodeExtEnum(String objCode, String ext) {
        this.objCode = objCode;
        this.ext = ext;
    }

    public String getObjCode() {
        return objCode;
    }

    /**
     * Setters change the shared constant itself, so a change affects every later lookup and
     * getObjCodeExt call.
     */
    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * 获取默认的value
     */
    public static ConfigObjCodeExtEnum getValueByObjCode(String code) {
        // The code argument is ignored; the split default constant is always returned.
        return INVOICE_SPLIT_DEFAULT_CONFIG;
    }

    /**
     * 依据不同的code和ext获取对应的数据
     */
    public static ConfigObjCodeExtEnum getValueByObjCode(String code, String ext) {
        // StringUtils.equals is null-safe, so a null ext matches no constant, while an empty ext
        // with "invoiceSplitConfig" finds the default. No match returns null.
        ConfigObjCodeExtEnum[] objCodeExtEnums = ConfigObjCodeExtEnum.values();
        for (ConfigObjCodeExtEnum objCodeExtEnum : objCodeExtEnums) {
            if (StringUtils.equals(objCodeExtEnum.getObjCode(), code) &&
                    StringUtils.equals(objCodeExtEnum.getExt(), ext)) {
                return objCodeExtEnum;
            }
        }
        return null;
    }

    /**
     * 获取ObjCode与ext组合数据
     */
    public String getObjCodeExt() {
        // For example, INVOICE_SPLIT_CE_CONFIG gives "invoiceSplitConfig-ce" and the default gives
        // "invoiceSplitConfig-".
        return this.objCode + "-" + this.ext;
    }
}
