/*
 * Sends one in-site bell notice with a title and content to the listed user ids. The same title
 * and content go with every id in the list.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 发送站内小铃铛信息
 */
@Data
@ApiModel(description = "发送站内小铃铛信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSendUserNoticeRequest {

    @ApiModelProperty("用户id列表")
    private List<Long> userIds;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容")
    private String content;
}
