/*
 * Conversation model returned by the business interface. By their labels, classify is SERVICE or
 * COMMON and serverUserType is WORKER or ROBOT, but both are plain strings, so other values are
 * not rejected here.
 */
package com.calnelor.ant.im.business.client.data.chat.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 业务接口-会话模型
 */
@Data
public class BusConversation {

    @ApiModelProperty(value = "会话ID")
    private String conversationId;

    @ApiModelProperty(value = "会话分类(SERVICE:客服聊天，COMMON:普通聊天)")
    private String classify;

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @ApiModelProperty(value = "客服用户ID")
    private String serverUserId;

    @ApiModelProperty(value = "客服用户类型(WORKER:客服;ROBOT:机器人)")
    private String serverUserType;
}
