/*
 * Maps bill operation codes 1 to 8 to constants that each carry a short description. fromValue
 * turns a code back into its constant, and value() exposes the code.
 */
package com.calnelor.ant.coop.common.enums;

import java.util.stream.Stream;

public enum BillOperationType {

    SPLIT(1, "split"),
    MERGE(2, "merge"),
    ROLL_BACK(3, "rb"),
    UPDATE(4, "修改"),
    CONFIRM(5, "确认"),
    REJECT(6, "驳回"),
    AUTO_CONFIRM(7, "自动确认"),
    UPLOAD(8, "上传");

    ;

    private final Integer type;

    private final String desc;


    BillOperationType(Integer status, String desc) {
        this.type = status;
        this.desc = desc;
    }

    /**
     * Scans the constants with equals, so a null or unknown code such as 9 finds no match and
     * throws a RuntimeException rather than returning null.
     */
    public static BillOperationType fromValue(Integer value) throws RuntimeException {

        return Stream.of(BillOperationType.values()).filter(t -> t.value().equals(value))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在对应动作！"));
    }

    public Integer value() {
        return this.type;
    }

    public String getDesc() {
        return desc;
    }
}
