/*
 * Second form of a notification message, as listed in the v2 notifications response. It adds the
 * tax numbers of the sellers meant to receive the message to the fields of the first form.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 消息通知-v2
 */
@Data
@ApiModel(description = "消息通知-v2")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsNotificationModelV2 {

    @ApiModelProperty("消息id")
    private Long msgId;

    @ApiModelProperty("购方租户id")
    private Long purTenantId;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容")
    private String content;

    /**
     * A list, so one message can name several sellers. A null list drops the field from the JSON,
     * while an empty list is still written as [].
     */
    @ApiModelProperty("接收销方税号")
    private List<String> sellerTaxNos;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
