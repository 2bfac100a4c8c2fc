/*
 * Result of sending a message: the suc flag says whether the send worked, and message carries the
 * text.
 */
package com.calnelor.ant.distribute.client.data.utils.sqs.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 消息发送结果
 */
@Data
public class Result {

    @ApiModelProperty("是否成功")
    private boolean suc;

    @ApiModelProperty("结果信息")
    private String message;
}
