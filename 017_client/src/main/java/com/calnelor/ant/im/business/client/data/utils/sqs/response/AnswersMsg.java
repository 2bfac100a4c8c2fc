package com.calnelor.ant.im.business.client.data.utils.sqs.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 回复消息统一类
 */
@Data
public class AnswersMsg {


    /**
     * 问答ID
     */
    @ApiModelProperty("问答ID")
    private String answerId;
    /**
     * 产品编号
     */
    @ApiModelProperty("产品编号")
    private String productNo;
    /**
     * 场景
     */
    @ApiModelProperty("场景编号")
    private String sceneNo;
    /**
     * 问答标题
     */
    @ApiModelProperty("问答标题")
    private String answerTitle;
    /**
     * 问答描述
     */
    @ApiModelProperty("问答描述")
    private String answerDesc;
    /**
     * 问答内容
     */
    @ApiModelProperty("问答内容")
    private String answerBody;
    /**
     * 类型 LIST:列表，BODY:内容
     */
    @ApiModelProperty("类型 LIST:列表，BODY:内容")
    private String type;
    /**
     * 显示方式 CHAT:聊天方式，PAGE:页面方式
     */
    @ApiModelProperty("显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;
    /**
     * 关联问题对象列表
     */
    @ApiModelProperty("关联问题")
    private List<AnswersMsg> refAnswers;

}
