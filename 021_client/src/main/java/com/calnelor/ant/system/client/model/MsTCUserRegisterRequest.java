/*
 * Registers a user account with its phone and email; unlike MsTCUserAddRequest, it carries no
 * tenant ID.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsTCUserRegisterRequest {

    @ApiModelProperty("登录账号")
    private String account;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("邮箱")
    private String email;
}
