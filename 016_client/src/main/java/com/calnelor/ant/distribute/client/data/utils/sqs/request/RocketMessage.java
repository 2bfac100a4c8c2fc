/*
 * Request body for sending one RocketMQ message: topic is required, while tags, keys, message and
 * properties are optional.
 */
package com.calnelor.ant.distribute.client.data.utils.sqs.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

/**
 * RocketMQ 消息
 */
@Data
public class RocketMessage {

    @NotEmpty(message = "主题 不能为空")
    @ApiModelProperty("主题")
    private String topic;

    @ApiModelProperty("标签")
    private String tags;

    @ApiModelProperty("消息key")
    private String keys;

    @ApiModelProperty("消息内容")
    private String message;

    @ApiModelProperty("消息属性")
    private Map<String, String> properties;
}
