/*
 * Wraps one MsConfigBean to add, together with the operating tenant and user. The operator is
 * given as opTenantId, opUserId and opUserName, not the sysUser pair that the bill requests use.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 新增规则配置请求
 */
@Data
@ApiModel(description = "新增规则配置请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigAddRequest {

    @ApiModelProperty("规则配置")
    private MsConfigBean configBean;

    @ApiModelProperty("操作租户id")
    private Long opTenantId;

    @ApiModelProperty("操作用户id")
    private Long opUserId;

    @ApiModelProperty("操作用户名称")
    private String opUserName;
}
