/*
 * Pairs an authorization login id with the login account to set on it.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSetAuthLoginRequest {

    @ApiModelProperty("登录Id")
    private String loginId;

    @ApiModelProperty("登录账号")
    private String account;
}
