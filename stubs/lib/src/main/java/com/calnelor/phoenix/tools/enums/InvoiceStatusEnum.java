// Stand-in for the phoenix tools library: invoice status codes and names.
package com.calnelor.phoenix.tools.enums;

public enum InvoiceStatusEnum {
    DEFAULT(0, "默认"),
    NORMAL(1, "正常"),
    CANCELED(2, "作废"),
    BE_RED(3, "红冲"),
    BE_PART_RED(4, "部分红冲"),
    ABNORMAL(7, "异常"),
    LOSE_CONTROL(8, "失控"),
    DELETED(9, "删除");

    private final Integer code;
    private final String msg;

    InvoiceStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer code() {
        return code;
    }

    public Integer value() {
        return code;
    }

    public String msg() {
        return msg;
    }
}
