/*
 * Paged query for notification messages, filtered by purchaser tenant, title and status. Page
 * index and page size choose which slice comes back.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询消息列表
 */
@Data
@ApiModel(description = "查询消息列表")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsNotificationPageRequest {

    @ApiModelProperty("购方租户id")
    private Long purTenantId;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
