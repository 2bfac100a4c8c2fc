/*
 * Has the same shape as the business template request: a required common template ID and a
 * required cooperating-party configuration ID, with accessors generated by Lombok.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class CreateCheckTemplate {

    @NotNull(message = "通用模板ID 不能为空")
    @ApiModelProperty("通用模板ID")
    private Long commonTemplateId;

    @NotNull(message = "协同方配置ID 不能为空")
    @ApiModelProperty("协同方配置ID")
    private Long coopConfigId;
}
