/*
 * One-stop onboarding input: the company name, the company tax number and the login account to
 * onboard with.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsTCOneStopEnterRequest {

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("公司税号")
    private String taxNo;

    @ApiModelProperty("登录账号")
    private String account;
}
