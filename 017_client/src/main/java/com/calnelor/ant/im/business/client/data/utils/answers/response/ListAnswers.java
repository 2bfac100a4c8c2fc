/*
 * Carries one question-and-answer record in a response: its content, classification,
 * related-answer ids, labels, view and rating counts, and audit fields. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations only describe each
 * field in API documentation.
 */
package com.calnelor.ant.im.business.client.data.utils.answers.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ListAnswers {
    @ApiModelProperty("问答ID")
    private String answerId;
    @ApiModelProperty("产品编号")
    private String productNo;
    @ApiModelProperty("场景编号")
    private String sceneNo;
    @ApiModelProperty("问答标题")
    private String answerTitle;
    @ApiModelProperty("问答描述")
    private String answerDesc;
    @ApiModelProperty("问答内容")
    private String answerBody;
    @ApiModelProperty("分类")
    private String classId;
    /**
     * Type, showWay and status are plain strings, so the codes named in these annotations are not
     * checked in this class.
     */
    @ApiModelProperty("类型 list:列表，body:内容")
    private String type;
    @ApiModelProperty("显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;
    @ApiModelProperty("状态 0:正常;1:停用")
    private String status;
    @ApiModelProperty("关联问题列表")
    private List<String> refAnswerIds;
    @ApiModelProperty("标签列表")
    private List<String> labels;
    /**
     * The counts are boxed Integers, so a count that is never set stays null rather than zero.
     */
    @ApiModelProperty("浏览量")
    private Integer pvCount;
    @ApiModelProperty("好评数量")
    private Integer goodCount;
    @ApiModelProperty("差评数量")
    private Integer badCount;
    @ApiModelProperty("创建时间")
    private String createTime;
    @ApiModelProperty("创建人")
    private String createUser;
    @ApiModelProperty("创建人姓名")
    private String createUserName;
    @ApiModelProperty("更新时间")
    private String updateTime;
    @ApiModelProperty("更新人")
    private String updateUser;
    @ApiModelProperty("更新人姓名")
    private String updateUserName;
}
