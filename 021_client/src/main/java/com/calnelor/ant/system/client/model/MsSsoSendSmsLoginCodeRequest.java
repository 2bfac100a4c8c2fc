/*
 * Asks for an SMS login code to be sent to one phone.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSsoSendSmsLoginCodeRequest {

    @ApiModelProperty("手机号")
    private String phone;
}
