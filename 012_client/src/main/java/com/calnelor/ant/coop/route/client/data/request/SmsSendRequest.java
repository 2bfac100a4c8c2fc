/*
 * Request body holding only the phone number; Lombok @Data generates its accessors, equals and
 * hashCode.
 */
package com.calnelor.ant.coop.route.client.data.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 短信验证码发送请求
 */
@Data
public class SmsSendRequest {

    @ApiModelProperty(value = "手机号")
    private String phone;
}
