/*
 * Maps a check type code to the limit class that describes its target, implementing IEnum with
 * String codes. The only constant, TOL_RANGE, pairs "tolRange" with TolRangeLimit, and fromValue
 * resolves a code string back to that constant.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.enums;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.TolRangeLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.IEnum;

import java.util.Arrays;

/**
 * 校验类型：校验类型代码对应的校验目标结果类型
 */
public enum CheckTypeEnum implements IEnum<String> {
    /**
     * 容差范围
     */
    TOL_RANGE("tolRange", "容差范围", TolRangeLimit.class);

    private final String code;
    private final String message;
    /**
     * The class for this check type's target; a caller can use it to decide which limit type to
     * build or read.
     */
    private final Class<?> targetClass;

    CheckTypeEnum(String code, String message, Class<?> targetClass) {
        this.code = code;
        this.message = message;
        this.targetClass = targetClass;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String message() {
        return this.message;
    }

    /**
     * Returns the raw Class with no bound, so callers must cast any instance they create.
     */
    public Class<?> targetClass() {
        return this.targetClass;
    }

    /**
     * 未匹配（含 null）时返回 null
     */
    public static CheckTypeEnum fromValue(String code) {
        // Calls equals on each constant's code with the argument, so null gives false instead of
        // an exception. The match is case-sensitive: "tolRange" yields TOL_RANGE, while "TolRange"
        // or null yields null.
        return Arrays.stream(CheckTypeEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
    }
}
