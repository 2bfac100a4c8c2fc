/*
 * Flat request for a robot answer within a conversation, with a text body and a client message ID
 * alongside the answer, product, scene and user data that the nested message model carries. It has
 * no validation annotations, so nothing here rejects missing fields.
 */
package com.calnelor.ant.im.business.client.data.utils.chat.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 业务接口-消息模型
 */
@Data
public class BusRobotAnser {

    /**
     * Has the same constants as BodySource in the message model, but it is a separate type, so
     * converting between the two has to go by name.
     */
    public enum MessageSource{
        INPUT, //输入
        CLICK, //点击
        ;
    }

    @ApiModelProperty(value = "会话ID")
    private String conversationId;

    @ApiModelProperty(value = "消息来源(INPUT:输入，CLICK:点击)")
    private MessageSource messageSource;

    @ApiModelProperty(value = "问答ID")
    private String answerId;

    @ApiModelProperty(value = "消息内容")
    private String messageBody;

    @ApiModelProperty(value = "发送用户")
    private String sendUserId;

    @ApiModelProperty(value = "接收用户")
    private String receiveUserId;

    @ApiModelProperty(value = "产品编号")
    private String productNo;

    @ApiModelProperty(value = "产品编号")
    private List<String> sceneNos;

    @ApiModelProperty(value = "客户端消息ID")
    private String clientMsgId;
}
