/*
 * User details for one-stop onboarding, namely name, email, phone and the chosen login type.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 一站式入驻用户
 */
@Data
@ApiModel(description = "一站式入驻用户")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMEUserBean {

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("用户邮箱")
    private String userEmail;

    @ApiModelProperty("用户手机号")
    private String userPhone;

    /**
     * A String rather than an Integer, so the JSON carries it quoted, such as "0".
     */
    @ApiModelProperty("登录方式 0-手机 1-邮箱")
    private String loginType;
}
