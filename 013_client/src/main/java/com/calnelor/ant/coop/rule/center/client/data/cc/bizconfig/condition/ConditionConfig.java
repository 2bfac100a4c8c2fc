/*
 * Extends BizConfig with a single condition expression string, and Lombok generates its accessors.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.condition;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfig;

import lombok.Data;

/**
 * @Function: 条件配置
 */
@Data
public class ConditionConfig extends BizConfig {
    private String conditionExp;
}
