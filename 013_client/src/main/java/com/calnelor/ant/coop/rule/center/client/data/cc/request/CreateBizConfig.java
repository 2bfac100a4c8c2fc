/*
 * Request that links a common configuration ID to a cooperating-party configuration ID, and both
 * IDs are required.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class CreateBizConfig {

    @NotNull(message = "通用配置ID 不能为空")
    @ApiModelProperty("通用配置ID")
    private Long commonConfigId;

    @NotNull(message = "协同方配置ID 不能为空")
    @ApiModelProperty("协同方配置ID")
    private Long coopConfigId;

    /**
     * Defaults to true when the caller leaves it unset. It has no constraint, so an explicit null
     * also passes validation.
     */
    @ApiModelProperty("是否校验重复引用")
    private Boolean checkExtendsFlag = Boolean.TRUE;
}
