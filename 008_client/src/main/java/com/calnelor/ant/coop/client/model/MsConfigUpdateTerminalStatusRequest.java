/*
 * Turns the terminal named by terminalId on or off and records the operating user's id and name.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 更新终端状态请求对象
 */
@Data
@ApiModel(description = "更新终端状态请求对象")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigUpdateTerminalStatusRequest {

    @ApiModelProperty("终端id")
    private Long terminalId;

    /**
     * An Integer, so this class does not reject values other than 0 and 1.
     */
    @ApiModelProperty("状态 0-停用 1-启用")
    private Integer status;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
