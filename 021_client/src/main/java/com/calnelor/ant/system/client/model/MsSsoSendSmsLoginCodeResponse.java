/*
 * Reply of the SMS code send; result carries the send outcome as text, next to code and message.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSsoSendSmsLoginCodeResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("短信发送结果")
    private String result;
}
