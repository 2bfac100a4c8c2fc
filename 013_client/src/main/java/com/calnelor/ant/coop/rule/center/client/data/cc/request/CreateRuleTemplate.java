/*
 * Holds two required IDs, which bean validation checks only when a validator runs, plus one
 * optional flag; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class CreateRuleTemplate {

    @NotNull(message = "通用模板ID 不能为空")
    @ApiModelProperty("通用模板ID")
    private Long commonTemplateId;

    @NotNull(message = "协同方配置ID 不能为空")
    @ApiModelProperty("协同方配置ID")
    private Long coopConfigId;

    /**
     * Starts as true, so a caller who never sets it sends true.
     */
    @ApiModelProperty("是否校验重复引用")
    private Boolean checkExtendsFlag = Boolean.TRUE;

}
