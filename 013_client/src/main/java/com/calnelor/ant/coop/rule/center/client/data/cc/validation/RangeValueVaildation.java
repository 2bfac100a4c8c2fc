/*
 * Checks a range-value field limit by parsing each bound as a decimal. A bound that is not a
 * number, or a minimum above the maximum, raises ValidateException, and a blank bound leaves that
 * side open.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.validation;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.RangeValueLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.exception.ValidateException;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * 区间值 校验：最小、最大区间值须为数值，且最小值不能大于最大值
 */
public class RangeValueVaildation implements LimitValidation {

    @Override
    public void check(FieldLimit limit) {
        // Expects a RangeValueLimit; any other FieldLimit fails here with ClassCastException.
        RangeValueLimit rangeLimit = (RangeValueLimit) limit;
        BigDecimal min = toNumber(rangeLimit.getMinValue());
        BigDecimal max = toNumber(rangeLimit.getMaxValue());
        // Compared by value, so "1.0" equals "1"; e.g. min "5" with max "3" fails, while min ""
        // with max "3" passes.
        if (null != min && null != max && min.compareTo(max) > 0) {
            throw new ValidateException("区间值 最小区间值不能大于最大区间值");
        }
    }

    private BigDecimal toNumber(String value) {
        // Null, "" and whitespace all count as no bound.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            throw new ValidateException("区间值 区间值[" + value + "]不是数值");
        }
    }
}
