/*
 * Sends one in-app bell notice, a title and content, to the listed tenant ids.
 * MsSendUserNoticeRequest does the same addressed by user ids.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 发送小铃铛
 */
@Data
@ApiModel(description = "发送小铃铛")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSendNoticeRequest {

    @ApiModelProperty("租户id列表")
    private List<Long> tenantIds;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容")
    private String content;
}
