/*
 * Rejects a field limit whose sort is null or negative with ValidateException.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.validation;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.exception.ValidateException;

/**
 * 排序 校验：排序值不能为空且不能小于0
 */
public class SortVaildation implements LimitValidation {

    @Override
    public void check(FieldLimit limit) {
        // The null test comes first, so the unboxing in the second test never meets null; 0
        // passes, -1 fails.
        if (null == limit.getSort() || limit.getSort() < 0) {
            throw new ValidateException("排序 不合法");
        }
    }
}
