package com.calnelor.ant.im.business.client.data.utils.chat.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 业务接口-消息公共字段. Subclasses declare their own source, body and user fields.
 */
@Data
public abstract class BaseMessage {

    /**
     * Every subclass inherits these fields, so renaming one changes every message's JSON field.
     */
    @ApiModelProperty(value = "会话ID")
    private String conversationId;

    @ApiModelProperty(value = "客户端消息ID")
    private String clientMsgId;
}
