/*
 * Holds a reduced answer view with only identity, title, status, type and display mode, and no
 * body, counts or audit fields; Lombok's @Data generates its accessors.
 */
package com.calnelor.ant.im.business.client.data.utils.answers.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RefAnswers {
    @ApiModelProperty("问答ID")
    private String answerId;
    @ApiModelProperty("产品编号")
    private String productNo;
    @ApiModelProperty("场景编号")
    private String sceneNo;
    @ApiModelProperty("问答标题")
    private String answerTitle;
    @ApiModelProperty("状态 0:正常;1:停用")
    private String status;
    @ApiModelProperty("类型 list:列表，body:内容")
    private String type;
    @ApiModelProperty("显示方式 CHAT:聊天方式，PAGE:页面方式")
    private String showWay;
}
