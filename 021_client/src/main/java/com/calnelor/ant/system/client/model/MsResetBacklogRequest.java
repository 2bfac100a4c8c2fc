/*
 * Names the tenant, user and backlog type of the backlog to reset; it has the same fields as
 * MsQueryBacklogRequest.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsResetBacklogRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("待办类型")
    private String backlogType;
}
