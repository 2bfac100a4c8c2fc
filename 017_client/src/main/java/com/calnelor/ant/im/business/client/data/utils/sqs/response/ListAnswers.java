/*
 * Holds one question-and-answer entry as it appears in a response: IDs for the entry, product and
 * scene, its title, description and body text, its display settings, related entry IDs, labels,
 * view and rating counters, and creation and update audit fields. It has no logic of its own.
 * Values are set and read through generated accessors, and the Swagger annotations describe each
 * field in the generated API docs.
 */
package com.calnelor.ant.im.business.client.data.utils.sqs.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares all of them, both lists included. Status, type and showWay are plain strings holding
 * codes such as "0"/"1", "list"/"body" and "CHAT"/"PAGE", and nothing here checks them. The
 * counters are Integer and may be null. The times are strings, and no format is enforced on them
 * here.
 */
@Data
public class ListAnswers {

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
     * 问答描述
     */
    @ApiModelProperty(value = "问答描述")
    private String answerDesc;

    /**
     * 问答内容
     */
    @ApiModelProperty(value = "问答内容")
    private String answerBody;

    /**
     * 分类
     */
    @ApiModelProperty(value = "分类")
    private String classId;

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

    /**
     * 状态
     0:正常;1:停用
     */
    @ApiModelProperty(value = "状态 0:正常;1:停用")
    private String status;

    /**
     * 关联问题列表
     */
    @ApiModelProperty(value = "关联问题列表")
    private List<String> refAnswerIds;

    /**
     * 标签列表
     */
    @ApiModelProperty(value = "标签列表")
    private List<String> labels;

    /**
     * 浏览量
     */
    @ApiModelProperty(value = "浏览量")
    private Integer pvCount;

    /**
     * 好评数量
     */
    @ApiModelProperty(value = "好评数量")
    private Integer goodCount;

    /**
     * 差评数量
     */
    @ApiModelProperty(value = "差评数量")
    private Integer badCount;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUser;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUser;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
