/*
 * Two-valued fixed flag for multi-select options, with Y meaning fixed and unchangeable and N
 * meaning editable, exposed through IEnum's code() and message().
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect.enums;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.IEnum;

/**
 * 多选项 固定标识
 */
public enum MultSelectFixEnum implements IEnum<String> {
    /**
     * 固定(不可修改)
     */
    Y("Y", "固定(不可修改)"),
    /**
     * 非固定(可修改)
     */
    N("N", "非固定(可修改)");

    /**
     * Each code is the same letter as its constant's name.
     */
    private final String code;
    private final String message;

    /**
     * Stores the letter code and its display message.
     */
    MultSelectFixEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns "Y" or "N", the same strings MultValue.fix carries.
     */
    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String message() {
        return this.message;
    }
}
