/*
 * Enumerates the customs check states with numeric codes 0 to 8 and labels, and resolves a code
 * string back to a state, falling back to UNCHECKABLE.
 */
package com.calnelor.phoenix.pim.common.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * 勾选状态枚举.
 *
 */
public enum CustomsCheckStatusEnum {
    UNCHECKED(0, "未勾选"),
    CHECKED(1, "已勾选"),
    SIGNED_CONFIRMATION(2, "已签名确认"),
    UNCHECKABLE(3, "不可勾选"),
    CHECK(4, "勾选中"),
    CHECK_FAILED(5, "勾选失败"),
    UNCHECK(6, "撤销勾选中"),
    UNCHECK_SUCCESSFULLY(7, "撤销勾选成功"),
    UNCHECK_FAILED(8, "撤销勾选失败");

    private final Integer code;

    private final String msg;

    /**
     * 根据code获取枚举, 未匹配时返回不可勾选.
     *
     * @param code CODE
     * @return 枚举对象
     */
    public static CustomsCheckStatusEnum getMsg(String code) {
        if (StringUtils.isBlank(code)) {
            return CustomsCheckStatusEnum.UNCHECKABLE;
        }
        // The string is parsed with Integer.valueOf and compared by value, so "7" gives
        // UNCHECK_SUCCESSFULLY and "9" gives UNCHECKABLE, while non-numeric text such as "a"
        // throws NumberFormatException instead of falling back.
        return Arrays.stream(CustomsCheckStatusEnum.values())
                .filter(e -> e.getCode().equals(Integer.valueOf(code))).findFirst()
                .orElse(CustomsCheckStatusEnum.UNCHECKABLE);
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    CustomsCheckStatusEnum(final Integer code, final String msg) {
        this.code = code;
        this.msg = msg;
    }
}
