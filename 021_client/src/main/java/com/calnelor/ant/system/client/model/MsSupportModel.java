/*
 * One support message with its id, title, content, an enable status where 1 means enabled and 0
 * disabled, and the operating user's id and name.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSupportModel {

    @ApiModelProperty("消息ID")
    private Long id;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容")
    private String content;

    @ApiModelProperty("状态 1-启用 0-停用")
    private Integer status;

    @ApiModelProperty("操作用户id")
    private Long opUserId;

    @ApiModelProperty("操作用户名称")
    private String opUserName;
}
