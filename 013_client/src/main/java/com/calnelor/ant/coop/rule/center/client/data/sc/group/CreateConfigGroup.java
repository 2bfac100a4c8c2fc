/*
 * Request that links a common config group to a coop config; Bean Validation @NotNull requires
 * both IDs.
 */
package com.calnelor.ant.coop.rule.center.client.data.sc.group;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class CreateConfigGroup {

    @NotNull(message = "通用配置分组ID 不能为空")
    @ApiModelProperty("通用配置分组ID")
    private Long commonGroupId;

    @NotNull(message = "协同方配置ID 不能为空")
    @ApiModelProperty("协同方配置ID")
    private Long coopConfigId;

    /**
     * Both flags start as TRUE, and unlike the IDs they are not checked for null.
     */
    @ApiModelProperty("是否校验重复引用")
    private Boolean checkExtendsFlag = Boolean.TRUE;

    @ApiModelProperty("不支持单据类型配置的分组，是否创建成功后自动 关联 #通用配置#")
    private Boolean autoConfigBillType = Boolean.TRUE;

}
