/*
 * Carries a summary of one question-and-answer entry as plain strings; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.calnelor.ant.im.business.client.data.answers;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RefAnswers {
    @ApiModelProperty(value = "问答ID")
    private String answerId;
    @ApiModelProperty(value = "产品编号")
    private String productNo;
    @ApiModelProperty(value = "场景编号")
    private String sceneNo;
    @ApiModelProperty(value = "问答标题")
    private String answerTitle;
    /**
     * Status is held as the string "0" for normal or "1" for disabled, not as a number.
     */
    @ApiModelProperty(value = "状态 0:正常;1:停用")
    private String status;
    @ApiModelProperty(value = "类型 list:列表，body:内容")
    private String type;
    @ApiModelProperty(value = "显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;

}
