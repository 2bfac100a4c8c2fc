/*
 * Carries a queue name and a message body, both as plain text.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSqsMessageListenerRequest {

    @ApiModelProperty("队列名称")
    private String queueName;

    @ApiModelProperty("消息内容")
    private String message;
}
