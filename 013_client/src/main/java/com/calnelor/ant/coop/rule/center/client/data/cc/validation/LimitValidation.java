/*
 * Single-method contract for validating a FieldLimit.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.validation;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldLimit;

/**
 * 字段限制校验接口，实现类通过check方法对指定的字段限制对象进行校验.
 */
public interface LimitValidation {

    /**
     * Nothing is returned, so a failed check has to be reported some other way, such as by
     * throwing.
     */
    void check(FieldLimit limit);

}
