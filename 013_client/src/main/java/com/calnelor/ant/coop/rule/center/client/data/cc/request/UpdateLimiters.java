/*
 * Request that sets a template's scope: range code 0 means general and 1 means limited by
 * conditions, and the condition set is validated in cascade.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class UpdateLimiters {

    /**
     * 适用范围
     */
    @NotEmpty(message = "适用范围 不能为空")
    @Pattern(regexp = "^0$|^1$", message = "适用范围 不合法")
    @ApiModelProperty(value = "适用范围 0-通用 1-限定条件(当限定条件为空的实时传:0)")
    private String applyRange;


    @Valid
    @ApiModelProperty(value = "限定条件列表")
    private Conditions limiters;
}
