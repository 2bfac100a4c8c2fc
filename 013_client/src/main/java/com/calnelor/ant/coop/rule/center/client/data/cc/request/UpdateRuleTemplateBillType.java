/*
 * Request that picks a bill type for a rule template by its ID, which validation rejects when
 * missing.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateRuleTemplateBillType {

    /**
     * 单据类型ID
     */
    @NotNull(message = "单据类型ID 不能为空")
    @ApiModelProperty(value = "单据类型ID")
    private Long billTypeId;
}
