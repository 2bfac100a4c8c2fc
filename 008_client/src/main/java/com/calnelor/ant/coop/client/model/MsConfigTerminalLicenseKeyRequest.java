/*
 * Identifies one terminal and its tenant for an activation-code lookup; both ids are boxed Longs,
 * so either may be null and is then left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询终端激活码
 */
@Data
@ApiModel(description = "查询终端激活码")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigTerminalLicenseKeyRequest {

    @ApiModelProperty("终端id")
    private Long terminalId;

    @ApiModelProperty("租户id")
    private Long tenantId;
}
