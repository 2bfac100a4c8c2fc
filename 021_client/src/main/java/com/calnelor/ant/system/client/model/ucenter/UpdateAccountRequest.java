/*
 * Holds the account fields to update, user name, phone and email; no user ID travels with it.
 */
package com.calnelor.ant.system.client.model.ucenter;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class UpdateAccountRequest {

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("邮箱")
    private String email;
}
