/*
 * Lombok @Data response bean for an answer lookup: getters, setters, equals, hashCode and toString
 * are generated from the fields below.
 */
package com.calnelor.ant.im.business.client.data.utils.answers.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查答案返回消息对象
 *
 */
@Data
public class AnswersMsg {

    @ApiModelProperty(value = "问答ID")
    private String answerId;

    @ApiModelProperty(value = "产品编号")
    private String productNo;

    @ApiModelProperty(value = "场景编号")
    private String sceneNo;

    @ApiModelProperty(value = "问答标题")
    private String answerTitle;

    @ApiModelProperty(value = "问答描述")
    private String answerDesc;

    @ApiModelProperty(value = "问答内容")
    private String answerBody;

    @ApiModelProperty(value = "类型 LIST:列表，BODY:内容")
    private String type;

    @ApiModelProperty(value = "显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;

    /**
     * Related answers are nested as full AnswersMsg objects, so a response can hold a tree of
     * answers rather than a flat list.
     */
    @ApiModelProperty(value = "关联问题")
    private List<AnswersMsg> refAnswers;

}
