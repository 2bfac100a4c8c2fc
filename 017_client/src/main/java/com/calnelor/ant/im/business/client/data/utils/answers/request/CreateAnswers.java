/*
 * Carries the request body for creating a question-and-answer entry. Swagger annotations describe
 * each field, and Bean Validation constraints apply when the object is validated. Only answerId,
 * answerTitle, type and showWay are required. The other text fields, the related-ID list and the
 * label list may be absent.
 */
package com.calnelor.ant.im.business.client.data.utils.answers.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
public class CreateAnswers {

    /**
     * 问答id
     */
    @ApiModelProperty(value="问答ID")
    @NotEmpty(message = "问答ID 不能为空")
    private String answerId;

    /**
     * 产品编号
     */
    @ApiModelProperty(value="产品编号")
    private String productNo;
    /**
     * 场景编号
     */
    @ApiModelProperty(value="场景编号")
    private String sceneNo;

    /**
     * 问题标题
     */
    @ApiModelProperty(value="问答标题")
    @NotEmpty(message = "问答标题 不能为空")
    private String answerTitle;

    /**
     * 问题详情
     */
    @ApiModelProperty(value="问答描述")
    private String answerDesc;
    /**
     * 内容
     */
    @ApiModelProperty(value="问答内容")
    private String answerBody;
    /**
     * 分类id
     */
    @ApiModelProperty(value = "分类")
    private String classId;
    /**
     * 类型
     */
    @NotNull(message = "类型 不能为空")
    @Pattern(regexp = "^LIST$|^BODY$", message = "类型 不合法")
    @ApiModelProperty(value="类型 LIST:列表，BODY:内容")
    private String type;

    /**
     * 显示方式
     */
    @NotNull(message = "显示方式 不能为空")
    @Pattern(regexp = "^CHAT|^PAGE", message = "显示方式 不合法")
    @ApiModelProperty(value="显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;

    /**
     * 状态
     */
    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    @ApiModelProperty(value="状态 0:正常;1:停用")
    private String status="0";

    /**
     * 关联问题
     */
    @ApiModelProperty(value="关联问题列表")
    private List<String> refAnswerIds;

    /**
     * 标签
     */
    @ApiModelProperty(value="标签列表")
    private List<String> labels;
}
