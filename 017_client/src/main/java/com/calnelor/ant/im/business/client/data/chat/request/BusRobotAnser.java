/*
 * Plain data holder with conversation, answer, body, sender, receiver, product and scene fields.
 * Unlike the other requests here, it has no base class and no validation constraints.
 */
package com.calnelor.ant.im.business.client.data.chat.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class BusRobotAnser {

    @ApiModelProperty(value = "会话ID")
    private String conversationId;

    /**
     * 问答ID
     */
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

    /**
     * Holds a list of scene numbers, unlike the single productNo.
     */
    @ApiModelProperty(value = "产品编号")
    private List<String> sceneNos;

    @ApiModelProperty(value = "客户端消息ID")
    private String clientMsgId;

}
