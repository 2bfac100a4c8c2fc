/*
 * Reimbursement status holding a single constant, REIMBURSEMENT_END, whose code is 1.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimReimbursementStatusEnum {
    REIMBURSEMENT_END(1);

    private final Integer code;

    PimReimbursementStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
