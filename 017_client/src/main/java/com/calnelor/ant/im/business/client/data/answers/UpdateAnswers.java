/*
 * Holds the fields sent to change a question-and-answer entry; Bean Validation annotations bound
 * list sizes and restrict codes when a validator runs, and Lombok generates the accessors.
 */
package com.calnelor.ant.im.business.client.data.answers;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class UpdateAnswers {
    @Size(max = 10,message = "归属配置(购方配置) 不合法[上限10]")
    @ApiModelProperty(value = "归属配置(购方配置)")
    private List<String> belongIds;
    @Valid
    @Size(max = 10,message = "字段配置 不合法[上限10]")
    @ApiModelProperty(value = "字段配置")
    private List<FieldConfigObj> fieldConfigs;
    @ApiModelProperty(value = "问答标题")
    private String answerTitle;
    @ApiModelProperty(value = "问答描述")
    private String answerDesc;
    @ApiModelProperty(value = "问答内容")
    private String answerBody;
    @ApiModelProperty(value = "分类")
    private String classId;
    @Pattern(regexp = "^CHAT$|^PAGE$",message = "显示方式 不合法")
    @ApiModelProperty(value = "显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;
    @Size(max = 50,message = "标签列表 不合法[上限50]")
    @ApiModelProperty(value = "标签列表")
    private List<String> labels;
    @ApiModelProperty(value = "状态 0:正常;1:停用")
    @Pattern(regexp = "^0$|^1$",message = "状态 不合法")
    private String status = "0";
    @ApiModelProperty(value = "排序")
    private String srot = "0";
    @ApiModelProperty(value = "产线ID")
    private String pid;

}
