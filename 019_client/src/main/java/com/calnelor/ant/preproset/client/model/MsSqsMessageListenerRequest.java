/*
 * Carries a queue name and a message body, both as strings; null fields are left out of the JSON.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSqsMessageListenerRequest {

    @ApiModelProperty("队列名称")
    private String queueName;

    @ApiModelProperty("消息内容")
    private String message;
}
