/*
 * Holds a condition business config body: a condition expression string plus a Conditions table,
 * with Lombok generating the accessors.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.condition;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfigBody;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;

import lombok.Data;

@Data
public class ConditionBody extends BizConfigBody {
    @ApiModelProperty(value = "条件表达式(响应时才可能有值)")
    private String conditionExp;

    @Valid
    @ApiModelProperty(value = "条件表内容")
    private Conditions conditionContent;
}
