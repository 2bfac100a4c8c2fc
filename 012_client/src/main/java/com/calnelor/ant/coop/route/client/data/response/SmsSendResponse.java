/*
 * Response of an SMS send call, carrying a numeric code, a message and a plain string result, with
 * accessors generated by Lombok @Data.
 */
package com.calnelor.ant.coop.route.client.data.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 短信验证码发送返回
 */
@Data
public class SmsSendResponse {

    @ApiModelProperty(value = "返回码")
    private Integer code;

    @ApiModelProperty(value = "返回信息")
    private String message;

    @ApiModelProperty(value = "返回结果")
    private String result;
}
