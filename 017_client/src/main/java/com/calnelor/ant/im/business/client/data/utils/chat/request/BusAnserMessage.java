/*
 * Carries a business question-and-answer chat message: how its body was produced (typed input or a
 * click), the answer reference with product and scene numbers, and the sending and receiving user
 * IDs. Lombok @Data generates the accessors, and the constructors are written by hand.
 */
package com.calnelor.ant.im.business.client.data.utils.chat.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 业务接口-消息模型
 */
@Data
public class BusAnserMessage extends BaseMessage {

    public enum BodySource{
        INPUT, //输入
        CLICK, //点击
        ;
    }


    /**
     * Lombok gives this body an all-argument constructor whose parameters follow field order:
     * answerId, productNo, sceneNos.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BusAnswerBody{

        @ApiModelProperty(value = "问答ID")
        private String answerId;

        @ApiModelProperty(value = "产品编号")
        private String productNo;

        @ApiModelProperty(value = "产品编号")
        private List<String> sceneNos;

    }

    @ApiModelProperty(value = "消息来源(INPUT:输入，CLICK:点击)")
    private BodySource bodySource;

    @ApiModelProperty(value = "消息内容")
    private BusAnswerBody answerBody;

    @ApiModelProperty(value = "发送用户")
    private String sendUserId;

    @ApiModelProperty(value = "接收用户")
    private String receiveUserId;

    public BusAnserMessage() {
    }

    /**
     * Sets only the four fields declared here; anything held by BaseMessage keeps whatever its
     * no-argument constructor leaves.
     */
    public BusAnserMessage(BodySource bodySource, BusAnswerBody answerBody, String sendUserId, String receiveUserId) {
        this.bodySource = bodySource;
        this.answerBody = answerBody;
        this.sendUserId = sendUserId;
        this.receiveUserId = receiveUserId;
    }
}
