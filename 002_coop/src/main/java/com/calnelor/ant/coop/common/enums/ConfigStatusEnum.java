/*
 * Status of a coop rule configuration, 0 for deleted and 1 for normal; the status is a boxed
 * Integer, so compare it with equals.
 */
package com.calnelor.ant.coop.common.enums;

/**
 * 协同规则配置状态
 */
public enum ConfigStatusEnum {
    DELETE(0, "删除"),
    NORMAL(1, "正常");

    private final Integer status;
    private final String desc;

    ConfigStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
