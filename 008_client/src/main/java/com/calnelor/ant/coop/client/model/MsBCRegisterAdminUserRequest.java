/*
 * Carries the registration of an admin user under a tenant code, with name, email and phone as
 * plain Strings. This type does no format check on the email or the phone.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 管理员用户注册请求
 */
@Data
@ApiModel(description = "管理员用户注册请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBCRegisterAdminUserRequest {

    @ApiModelProperty("租户代码")
    private String tenantCode;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("用户邮箱")
    private String userEmail;

    @ApiModelProperty("用户手机号")
    private String userPhone;
}
