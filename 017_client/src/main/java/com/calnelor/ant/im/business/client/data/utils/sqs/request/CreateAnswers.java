/*
 * Request body for creating a question-and-answer entry, checked with Bean Validation; Lombok
 * @Data generates the accessors, equals, hashCode and toString. Only the ID, title, type and
 * display mode are required.
 */
package com.calnelor.ant.im.business.client.data.utils.sqs.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
public class CreateAnswers {

    @NotEmpty(message = "问答ID 不能为空")
    @ApiModelProperty("问答ID")
    private String answerId;

    @ApiModelProperty("产品编号")
    private String productNo;

    @ApiModelProperty("场景编号")
    private String sceneNo;

    @NotEmpty(message = "问答标题 不能为空")
    @ApiModelProperty("问答标题")
    private String answerTitle;

    @ApiModelProperty("问答描述")
    private String answerDesc;

    @ApiModelProperty("问答内容")
    private String answerBody;

    @ApiModelProperty("分类")
    private String classId;

    @NotNull(message = "类型 不能为空")
    @Pattern(regexp = "^LIST$|^BODY$", message = "类型 不合法")
    @ApiModelProperty("类型 LIST:列表，BODY:内容")
    private String type;

    /**
     * Both constraints together mean showWay must be exactly CHAT or PAGE.
     */
    @NotNull(message = "显示方式 不能为空")
    @Pattern(regexp = "^CHAT|^PAGE", message = "显示方式 不合法")
    @ApiModelProperty("显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;

    /**
     * Defaults to "0" when the client omits it.
     */
    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    @ApiModelProperty("状态 0:正常;1:停用")
    private String status = "0";

    @ApiModelProperty("关联问题列表")
    private List<String> refAnswerIds;

    @ApiModelProperty("标签列表")
    private List<String> labels;
}
