// Stand-in for the phoenix tools library: bill entity codes of the recognition service and the business tag each gives.
package com.calnelor.phoenix.tools.enums;

import java.util.stream.Stream;

public enum ElRecogBillTypeEnum {
    EXPENSES_BILL("EXPENSES_BILL", "费用报销"),
    ACCOUNT_BILL("ACCOUNT_BILL", "会计凭证"),
    PURCHASER_BILL("PURCHASER_BILL", "采购");

    private final String value;
    private final String businessTag;

    ElRecogBillTypeEnum(String value, String businessTag) {
        this.value = value;
        this.businessTag = businessTag;
    }

    public String value() {
        return value;
    }

    /** The business tag for a bill entity code; null for an unknown code. */
    public static String converElRecogBillType(String billEntityCode) {
        return Stream.of(values()).filter(t -> t.value.equals(billEntityCode)).findFirst().map(t -> t.businessTag).orElse(null);
    }
}
