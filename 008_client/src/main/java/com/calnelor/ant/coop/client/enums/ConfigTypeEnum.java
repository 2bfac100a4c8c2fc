/*
 * Maps integer codes of coop rule configuration types to constants. getConfigTypeByValue returns
 * null for an unmatched code. of wraps it and substitutes UNKNOWN, so callers choose between a
 * null check and a fallback.
 */
package com.calnelor.ant.coop.client.enums;

/**
 * 协同规则配置类型
 */
public enum ConfigTypeEnum {
    UNKNOWN(0, "未知配置类型"),
    SPLIT_CONFIG_TYPE(1, "拆票规则"),
    MERGE_CONFIG_TYPE(2, "合并规则");

    private final Integer configType;
    private final String configTypeName;

    ConfigTypeEnum(Integer configType, String configTypeName) {
        this.configType = configType;
        this.configTypeName = configTypeName;
    }

    public Integer getConfigType() {
        return configType;
    }

    public String getConfigTypeName() {
        return configTypeName;
    }

    /** The type with this value, or null. */
    public static ConfigTypeEnum getConfigTypeByValue(Integer value) {
        for (ConfigTypeEnum type : values()) {
            // Each constant's code is non-null, so a null argument simply fails every comparison
            // and the method returns null. For example, value 2 matches MERGE_CONFIG_TYPE.
            if (type.configType.equals(value)) {
                return type;
            }
        }
        return null;
    }

    /** The type with this value, or UNKNOWN. */
    public static ConfigTypeEnum of(Integer value) {
        ConfigTypeEnum type = getConfigTypeByValue(value);
        // of(5) finds no match and yields UNKNOWN, whose code is 0.
        return type == null ? UNKNOWN : type;
    }
}
