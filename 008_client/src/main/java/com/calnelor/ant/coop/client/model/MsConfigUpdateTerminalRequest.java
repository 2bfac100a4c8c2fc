/*
 * Changes the name and tax number of the terminal named by terminalId and records the operating
 * user's id and name; status is not among its fields, and MsConfigUpdateTerminalStatusRequest
 * carries that.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 更新终端请求对象
 */
@Data
@ApiModel(description = "更新终端请求对象")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigUpdateTerminalRequest {

    @ApiModelProperty("终端id")
    private Long terminalId;

    @ApiModelProperty("终端名称")
    private String terminalName;

    @ApiModelProperty("税号")
    private String taxNo;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
