/*
 * Request to activate a terminal for a tenant, giving the terminal id and the activation code to
 * apply.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 终端激活请求
 */
@Data
@ApiModel(description = "终端激活请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsActivateTerminalRequest {

    @ApiModelProperty("终端id")
    private Long terminalId;

    @ApiModelProperty("激活码")
    private String licenseKey;

    @ApiModelProperty("租户id")
    private Long tenantId;
}
