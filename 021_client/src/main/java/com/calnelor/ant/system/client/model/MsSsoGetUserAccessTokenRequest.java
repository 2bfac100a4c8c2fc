/*
 * Asks for a user's access token by account; the token field carries the group identifier, not the
 * access token.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSsoGetUserAccessTokenRequest {

    @ApiModelProperty("登录账号")
    private String account;

    @ApiModelProperty("集团标识")
    private String token;
}
