/*
 * Binary sales list status flag for invoices, stored as 1 for YES and 0 for NO.
 */
package com.calnelor.ant.coop.common.enums;

import com.calnelor.ant.coop.common.exception.CoopException;

import java.util.Arrays;

public enum InvoiceSaleListStatus {
    YES(1),
    NO(0);

    private final Integer status;

    InvoiceSaleListStatus(Integer status) {
        this.status = status;
    }

    public Integer value() {
        return this.status;
    }

    /**
     * Compares with Integer equals, so 0 gives NO, while null or any other number throws
     * CoopException.
     */
    public static InvoiceSaleListStatus formValue(Integer code) {
        return Arrays.stream(InvoiceSaleListStatus.values()).
                filter(s -> s.value().equals(code)).
                findFirst().orElseThrow(() -> new CoopException("发票销货清单状态有误"));
    }
}
