/*
 * Carries the bill type ID for a business template update; validation rejects a null ID.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateBizTemplateBillType {
    @ApiModelProperty("单据类型ID")
    @NotNull(message = "单据类型ID 不能为空")
    private Long billTypeId;
}
