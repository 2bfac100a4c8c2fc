/*
 * Request body for updating a check template: a range flag plus limiter and check condition sets,
 * both validated recursively through @Valid.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 *  更新校验模板
 *
 */
@Data
public class UpdateCheckTemplate {
    @ApiModelProperty("适用范围 0-通用 1-限定条件")
    @Pattern(regexp = "^0$|^1$", message = "适用范围 不合法")
    private String applyRange;

    @ApiModelProperty("限定条件列表")
    @Valid
    private Conditions limiters;

    /**
     * Kept separate from limiters; when null, the cascade validates nothing.
     */
    @ApiModelProperty("检验条件列表")
    @Valid
    private Conditions checkConditions;
}
