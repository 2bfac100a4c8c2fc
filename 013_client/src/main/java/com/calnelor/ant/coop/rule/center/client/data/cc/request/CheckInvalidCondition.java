/*
 * Request to evaluate a condition expression against a map of named parameters.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import java.util.Map;
import javax.validation.constraints.NotEmpty;
import lombok.Data;

/**
 * 条件表达式执行
 */
@Data
public class CheckInvalidCondition {

    /**
     * NotEmpty rejects null and "", but a whitespace-only expression passes.
     */
    @NotEmpty(message = "条件表达式 不能为空")
    @ApiModelProperty(value = "条件表达式")
    private String conditionExp;

    /**
     * May be null; keys are parameter names and values are of any type.
     */
    @ApiModelProperty(value = "表达式参数")
    private Map<String, Object> params;
}
