/*
 * Lists tenant codes through the ValueEnum contract, where getValue returns the code and
 * getDescription a label. For each of the four tenants the value equals the constant name, so
 * name() and getValue() match.
 */
package com.calnelor.phoenix.pim.common.enums;

import com.calnelor.phoenix.pim.common.enums.base.ValueEnum;

/**
 * 租户编码.
 *
 */
public enum TenantCodeEnum implements ValueEnum<String> {

    CQP("CQP","示例租户A"),

    BGYFW("BGYFW","示例租户B"),
    FLJS("FLJS","示例租户C"),
    LPPZ("LPPZ","示例租户D"),
    ;

    private final String value;

    private final String description;

    TenantCodeEnum(final String value, final String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
}
