/*
 * Carries a new terminal for a tenant: its name, type and tax number as Strings, plus the acting
 * user. The type is a free String, so this type does not enforce a set of allowed values.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 终端新增
 */
@Data
@ApiModel(description = "终端新增")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigAddTerminalRequest {

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("终端名称")
    private String terminalName;

    @ApiModelProperty("终端类型")
    private String terminalType;

    @ApiModelProperty("税号")
    private String taxNo;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
