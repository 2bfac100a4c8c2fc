/*
 * Message record returned by the business interface, tied to its conversation through
 * conversationId. sequenceId is the only numeric field and, as a Long, may be null; clientMsgId,
 * the types, the body and the user ids are all strings.
 */
package com.calnelor.ant.im.business.client.data.chat.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 业务接口-消息记录
 */
@Data
public class BusMessage {

    @ApiModelProperty(value = "消息序列")
    private Long sequenceId;

    @ApiModelProperty(value = "客户端消息ID")
    private String clientMsgId;

    @ApiModelProperty(value = "会话ID")
    private String conversationId;

    @ApiModelProperty(value = "消息类型")
    private String msgType;

    @ApiModelProperty(value = "消息内容类型")
    private String bodyType;

    @ApiModelProperty(value = "消息来源")
    private String bodySource;

    @ApiModelProperty(value = "消息内容")
    private String body;

    @ApiModelProperty(value = "发送用户")
    private String sendUserId;

    @ApiModelProperty(value = "接收用户")
    private String receiveUserId;
}
