/*
 * Reimbursed flag with a single constant, REIMBURSEMENTED, whose code 1 matches REIMBURSEMENT_END
 * in PimReimbursementStatusEnum.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum ReimbursementStatusEnum {
    REIMBURSEMENTED(1);

    private final Integer code;

    ReimbursementStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
