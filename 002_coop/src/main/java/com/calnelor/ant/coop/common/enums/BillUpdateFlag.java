/*
 * Yes/no flag for whether a bill needs updating; NO has code 0 and YES code 1, held as a primitive
 * int.
 */
package com.calnelor.ant.coop.common.enums;

/**
 * 单据更新标识：是否需要更新
 */
public enum BillUpdateFlag {
    NO(0, "否"),
    YES(1, "是");

    private final int code;
    private final String desc;

    BillUpdateFlag(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
