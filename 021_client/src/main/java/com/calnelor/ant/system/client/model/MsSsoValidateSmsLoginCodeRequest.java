/*
 * Checks an SMS login code against the phone number it was sent to.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSsoValidateSmsLoginCodeRequest {

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("短信验证码")
    private String smsCode;
}
