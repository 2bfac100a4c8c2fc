/*
 * Carries a notice that a service order succeeded. It names the tenant by code rather than by id,
 * the service by name, and gives the notice text.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 服务订购成功通知
 */
@Data
@ApiModel(description = "服务订购成功通知")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSendMessage {

    @ApiModelProperty("租户代码")
    private String tenantCode;

    @ApiModelProperty("服务名称")
    private String serviceName;

    @ApiModelProperty("通知内容")
    private String content;
}
