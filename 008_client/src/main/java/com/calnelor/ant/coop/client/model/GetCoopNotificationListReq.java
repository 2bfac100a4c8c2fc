/*
 * Query for the new-style notice list, filtered by purchaser tenant and seller tax number and
 * paged by pageIndex and pageSize. Null filters are omitted from the serialized request.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 新版公告列表查询
 */
@Data
@ApiModel(description = "新版公告列表查询")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCoopNotificationListReq {

    @ApiModelProperty("购方租户id")
    private Long purTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
