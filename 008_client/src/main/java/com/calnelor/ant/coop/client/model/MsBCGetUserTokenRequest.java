/*
 * Requests a user token by tenant code and user account, both plain Strings. Either one left null
 * is left out of the serialized JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 获取用户TOKEN请求
 */
@Data
@ApiModel(description = "获取用户TOKEN请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBCGetUserTokenRequest {

    @ApiModelProperty("租户代码")
    private String tenantCode;

    @ApiModelProperty("用户账号")
    private String userAccount;
}
