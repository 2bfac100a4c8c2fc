/*
 * Catalogues the limit attributes a template field can carry, pairing each code with a display
 * name, a sort order, the limit bean class that holds its value and, for some codes, a validator.
 * Callers resolve a code string through fromValue, then read limitClass to bind the limit's data
 * and validation to check it. Each validator is built once with its constant and shared by every
 * caller that reads it.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.enums;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.AlignLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.AmountTypeLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.ColWidthLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.DefaultValueLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.DisplayTypeLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.EnumValueLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldMappingLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FixedEnumValueLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.NoChangeLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.NoEmptyLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.NoShowLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.RangeValueLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.SortLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.TolRangeLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.validation.LimitValidation;
import com.calnelor.ant.coop.rule.center.client.data.cc.validation.RangeValueVaildation;
import com.calnelor.ant.coop.rule.center.client.data.cc.validation.SortVaildation;
import com.calnelor.ant.coop.rule.center.client.data.cc.validation.TolRangeVaildation;

import java.util.Arrays;

public enum  FieldLimitEnum {
    /** 字段限制属性值集合 **/
    ALIGN("align", "对齐方式", Integer.valueOf(1), AlignLimit.class),
    DISPLAY_TYPE("displayType", "显示方式", Integer.valueOf(2), DisplayTypeLimit.class),
    COL_WIDTH("colWidth", "列宽", Integer.valueOf(3), ColWidthLimit.class),
    /**
     * SORT, RANGE_VALUE and TOL_RANGE are the only constants built with a validator; every other
     * constant's validation() returns null.
     */
    SORT("sort", "排序", Integer.valueOf(4), SortLimit.class,new SortVaildation()),
    NO_EMPTY("noEmpty", "必输项", Integer.valueOf(5), NoEmptyLimit.class),
    NO_CHANGE("noChange", "禁改项", Integer.valueOf(6), NoChangeLimit.class),
    NO_SHOW("noShow", "禁显项", Integer.valueOf(7), NoShowLimit.class),
    DEFAULT_VALUE("defaultValue", "默认值", Integer.valueOf(8), DefaultValueLimit.class),
    RANGE_VALUE("rangeValue", "区间值", Integer.valueOf(9), RangeValueLimit.class, new RangeValueVaildation()),
    ENUM_VALUE("enumValue", "枚举值", Integer.valueOf(10), EnumValueLimit.class),
    FIELD_MAPPING("fieldMapping", "字段映射", Integer.valueOf(11), FieldMappingLimit.class),
    FIXED_ENUM_VALUE("fixedEnumValue", "固定枚举值", Integer.valueOf(12), FixedEnumValueLimit.class),

    /** 扩展字段限制属性值 **/
    TOL_RANGE("tolRange", "容差范围", Integer.valueOf(1), TolRangeLimit.class, new TolRangeVaildation()),
    /**
     * TOL_RANGE and AMOUNT_TYPE form a second group whose sort restarts at 1, so sort values 1 and
     * 2 each appear twice; sort orders entries only within one group and cannot identify a
     * constant.
     */
    AMOUNT_TYPE("amountType", "金额类型", Integer.valueOf(2), AmountTypeLimit.class);

    private final String code;
    private final String message;
    private final Integer sort;
    /**
     * Raw Class of the bean that carries this limit's value, such as SortLimit for SORT, so
     * callers get no generic type checking from it.
     */
    private final Class limitClass;
    /**
     * Not final because only the five-argument constructor assigns it; it stays null for constants
     * made with the four-argument one.
     */
    private LimitValidation validation;

    FieldLimitEnum(String code, String message, Integer sort, Class limitClass) {
        this.code = code;
        this.message = message;
        this.sort = sort;
        this.limitClass = limitClass;
    }

    FieldLimitEnum(String code, String message, Integer sort, Class limitClass, LimitValidation validation) {
        this.code = code;
        this.message = message;
        this.sort = sort;
        this.limitClass = limitClass;
        this.validation = validation;
    }

    public String code() {
        return code;
    }

    public String message() {
        return message;
    }

    public Integer sort() {
        return sort;
    }

    public Class limitClass() {
        return limitClass;
    }

    /**
     * May return null, so callers must check it before invoking the validator.
     */
    public LimitValidation validation() {
        return validation;
    }

    /**
     * Calls equals on each constant's stored code, so a null argument matches nothing and yields
     * null, as does an unknown or differently cased code such as "Sort". Codes are distinct, so
     * findAny can only pick one constant: fromValue("rangeValue") returns RANGE_VALUE.
     */
    public static FieldLimitEnum fromValue(String code) {
        return Arrays.stream(values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
    }
}
