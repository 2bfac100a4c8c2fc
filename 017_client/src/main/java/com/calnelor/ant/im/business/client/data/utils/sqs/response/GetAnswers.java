package com.calnelor.ant.im.business.client.data.utils.sqs.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 问答信息
 *
 */
@Data
public class GetAnswers{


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
     * 分类
     */
    @ApiModelProperty("分类")
    private String classId;
    /**
     * 类型 list:列表，body:内容
     */
    @ApiModelProperty("类型 list:列表，body:内容")
    private String type;
    /**
     * 显示方式 CHAT:聊天方式，PAGE:页面方式
     */
    @ApiModelProperty("显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;
    /**
     * 状态 0:正常;1:停用
     */
    @ApiModelProperty("状态 0:正常;1:停用")
    private String status;
    /**
     * 关联问题列表
     */
    @ApiModelProperty("关联问题列表")
    private List<String> refAnswerIds;
    /**
     * 关联问题对象列表
     */
    @ApiModelProperty("关联问题对象列表")
    private List<RefAnswers> refAnswerObjs ;
    /**
     * 标签列表
     */
    @ApiModelProperty("标签列表")
    private List<String> labels;
    /**
     * 浏览量
     */
    @ApiModelProperty("浏览量")
    private Integer pvCount;
    /**
     * 好评数量
     */
    @ApiModelProperty("好评数量")
    private Integer goodCount;
    /**
     * 差评数量
     */
    @ApiModelProperty("差评数量")
    private Integer badCount;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String createUser;
    /**
     * 创建人姓名
     */
    @ApiModelProperty("创建人姓名")
    private String createUserName;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private String updateTime;
    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private String updateUser;
    /**
     * 更新人姓名
     */
    @ApiModelProperty("更新人姓名")
    private String updateUserName;



}
