/*
 * Carries a notification for one receiving user together with that user's conversation data;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.im.business.client.data.utils.chat.response;

import com.calnelor.ant.im.business.client.data.chat.response.BusConversation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BusMessageNotify {

    @ApiModelProperty("接收用户ID")
    private String receiveUserId;

    @ApiModelProperty("会话信息")
    private BusConversation busConversation;
}
