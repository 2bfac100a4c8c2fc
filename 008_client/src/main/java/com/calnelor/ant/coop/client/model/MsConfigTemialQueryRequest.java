/*
 * Filters for a paged terminal query by tenant, terminal name and status, with a page index and
 * size.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询终端请求对象
 */
@Data
@ApiModel(description = "查询终端请求对象")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigTemialQueryRequest {

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("终端名称")
    private String terminalName;

    /**
     * No values are listed for this status; MsConfigUpdateTerminalStatusRequest documents 0 and 1
     * for its own status field.
     */
    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
