/*
 * Request that binds a common template to a cooperating-party configuration, with two optional
 * flags that both default to true.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class CreateDataTemplate {

    @NotNull(message = "通用模板ID 不能为空")
    @ApiModelProperty("通用模板ID")
    private Long commonTemplateId;

    @NotNull(message = "协同方配置ID 不能为空")
    @ApiModelProperty("协同方配置ID")
    private Long coopConfigId;

    @ApiModelProperty("是否校验重复引用")
    private Boolean checkExtendsFlag = Boolean.TRUE;

    /**
     * Defaults to true, like checkExtendsFlag. Neither flag has a constraint, so an explicit null
     * passes validation.
     */
    @ApiModelProperty("是否根据分类自动绑定#通用配置#单据类型")
    private Boolean bildClassBillType = Boolean.TRUE;

}
