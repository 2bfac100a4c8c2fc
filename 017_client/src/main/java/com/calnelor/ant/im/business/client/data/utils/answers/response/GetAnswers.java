/*
 * Fuller Lombok @Data record of one answer, adding classification, status, labels, counters and
 * audit fields to the lookup fields. Related answers appear twice, as ids and as RefAnswers
 * objects.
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
public class GetAnswers {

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

    @ApiModelProperty(value = "分类")
    private String classId;

    /**
     * The documented codes here are lowercase, while AnswersMsg documents the same field in
     * uppercase; both are plain strings and nothing here checks them.
     */
    @ApiModelProperty(value = "类型 list:列表，body:内容")
    private String type;

    @ApiModelProperty(value = "显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;

    @ApiModelProperty(value = "状态 0:正常;1:停用")
    private String status;

    /**
     * Nothing in this class keeps this id list in step with refAnswerObjs; each is set on its own.
     */
    @ApiModelProperty(value = "关联问题列表")
    private List<String> refAnswerIds;

    @ApiModelProperty(value = "关联问题对象列表")
    private List<RefAnswers> refAnswerObjs;

    @ApiModelProperty(value = "标签列表")
    private List<String> labels;

    /**
     * The counters are boxed Integers, so they read as null until set rather than zero.
     */
    @ApiModelProperty(value = "浏览量")
    private Integer pvCount;

    @ApiModelProperty(value = "好评数量")
    private Integer goodCount;

    @ApiModelProperty(value = "差评数量")
    private Integer badCount;

    /**
     * Times are kept as strings; this class fixes no format.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "创建人")
    private String createUser;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    @ApiModelProperty(value = "更新人")
    private String updateUser;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
