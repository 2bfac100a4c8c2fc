/*
 * Looks up a user ID by login account alone.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSsoGetUserIdRequest {

    @ApiModelProperty("登录账号")
    private String account;
}
