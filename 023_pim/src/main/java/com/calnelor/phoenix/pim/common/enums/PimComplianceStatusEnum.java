/*
 * Compliance outcome codes, 1 for compliant and 2 for non-compliant, read through code().
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimComplianceStatusEnum {
    COMPLIANCE(1),
    NON_COMPLIANCE(2);

    private final Integer code;

    PimComplianceStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
