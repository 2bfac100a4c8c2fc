/*
 * Abstract base holding the message fields shared by the request subclasses. Only clientMsgId has
 * a constraint, and subclasses inherit it when they are validated.
 */
package com.calnelor.ant.im.business.client.data.chat.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public abstract class BaseMessage {

    @NotEmpty(message = "客户端消息ID 不能为空")
    @ApiModelProperty(value = "客户端消息ID")
    private String clientMsgId;

    private String conversationId;

    private String msgType;

    private String bodyType;

    private String bodySource;

    private String sendUserId;

    private String receiveUserId;

    @ApiModelProperty(value = "产线ID")
    private String pid;

}
