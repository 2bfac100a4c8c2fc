/*
 * Addresses a single conversation notification to one receiving user by pairing the user ID with
 * the conversation object; Lombok generates the accessors.
 */
package com.calnelor.ant.im.business.client.data.chat.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class BusMessageNotify {
    /**
     * 接收用户ID
     */
    @ApiModelProperty(value = "接收用户ID")
    private String receiveUserId;

    /**
     * 会话信息
     */
    @ApiModelProperty(value = "会话信息")
    private BusConversation busConversation;
}
