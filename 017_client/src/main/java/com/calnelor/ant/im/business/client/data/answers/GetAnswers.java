/*
 * Holds one question-and-answer entry as a response object: its title, description, body,
 * category, labels, owner IDs, field settings, display mode, counters, status and ordering value.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field.
 */
package com.calnelor.ant.im.business.client.data.answers;

import com.calnelor.ant.im.business.client.data.BaseResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetAnswers extends BaseResponse {

    @ApiModelProperty("问答ID")
    private String answerId;

    @ApiModelProperty("归属配置(购方配置)")
    private List<String> belongIds;

    @ApiModelProperty("字段配置")
    private List<FieldConfigObj> fieldConfigs;

    @ApiModelProperty("问答标题")
    private String answerTitle;

    @ApiModelProperty("问答描述")
    private String answerDesc;

    @ApiModelProperty("问答内容")
    private String answerBody;

    @ApiModelProperty("分类")
    private String classId;

    @ApiModelProperty("显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;

    @ApiModelProperty("标签列表")
    private List<String> labels;

    @ApiModelProperty("浏览量")
    private Integer pvCount;

    @ApiModelProperty("好评数量")
    private Integer goodCount;

    @ApiModelProperty("差评数量")
    private Integer badCount;

    /**
     * Status is a plain Integer, not an enum: only the documented values 0 (active) and 1
     * (disabled) have meaning, and it may be null.
     */
    @ApiModelProperty("状态 0:正常;1:停用")
    private Integer status;

    @ApiModelProperty("排序")
    private String srot;

    @ApiModelProperty("产线ID")
    private String pid;

}
