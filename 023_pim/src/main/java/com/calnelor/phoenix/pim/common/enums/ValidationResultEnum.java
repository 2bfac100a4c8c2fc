/*
 * Ledger check outcomes, each pairing a text flag "0" to "3" with a label; the flags are strings,
 * so compare them with equals, not as numbers.
 */
package com.calnelor.phoenix.pim.common.enums;

/**
 * 台账校验结果.
 */
public enum ValidationResultEnum {
    OK("0", "校验通过"),
    ERROR("1", "金额不一致"),
    NO_ACCOUNT("2", "无会计凭证"),
    NO_INVOICE("3", "无发票");

    private final String flag;
    private final String desc;

    ValidationResultEnum(String flag, String desc) {
        this.flag = flag;
        this.desc = desc;
    }

    public String getFlag() {
        return flag;
    }

    public String getDesc() {
        return desc;
    }
}
