/*
 * Single constant pairing code 1 with its Chinese label, exposed through code() and msg(). There
 * is no reverse lookup, so callers compare codes themselves.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum CoveringWarrantStatusEnum {
    IMPORT_VAT(1, "进口增值税");

    private final Integer code;
    private final String msg;

    CoveringWarrantStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer code() {
        return code;
    }

    public String msg() {
        return msg;
    }
}
