/*
 * Carries a message for a dead-letter queue, chosen by queue name. The message body is a plain
 * String that this class neither parses nor checks.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 发送死信队列消息
 */
@Data
@ApiModel(description = "发送死信队列消息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSendDeadLetterQueueRequest {

    @ApiModelProperty("队列名")
    private String queueName;

    @ApiModelProperty("消息内容")
    private String message;
}
