/*
 * Carries a reduced view of a question-and-answer entry. It has the same ID, product, scene,
 * title, status, type and display fields as ListAnswers, but no description, body, labels,
 * counters or audit data.
 */
package com.calnelor.ant.im.business.client.data.utils.sqs.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString over these seven fields. The coded
 * string fields take the same values as in ListAnswers.
 */
@Data
public class RefAnswers {
    /**
     * 问答ID
     */
    @ApiModelProperty(value = "问答ID")
    private String answerId;

    /**
     * 产品编号
     */
    @ApiModelProperty(value = "产品编号")
    private String productNo;

    /**
     * 场景编号
     */
    @ApiModelProperty(value = "场景编号")
    private String sceneNo;

    /**
     * 问答标题
     */
    @ApiModelProperty(value = "问答标题")
    private String answerTitle;

    /**
     * 状态
     0:正常;1:停用
     */
    @ApiModelProperty(value = "状态 0:正常;1:停用")
    private String status;

    /**
     * 类型
     list:列表，body:内容
     */
    @ApiModelProperty(value = "类型 list:列表，body:内容")
    private String type;

    /**
     * 显示方式
     CHAT:聊天方式，PAGE:页面方式
     */
    @ApiModelProperty(value = "显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;
}
