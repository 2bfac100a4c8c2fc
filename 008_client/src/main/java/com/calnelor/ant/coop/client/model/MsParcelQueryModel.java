/*
 * Paged parcel query for a seller tenant that can be narrowed by tracking number and parcel
 * status. Page index and page size pick the page.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 包裹查询消息体
 */
@Data
@ApiModel(description = "包裹查询消息体")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsParcelQueryModel {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("快递单号")
    private String parcelNo;

    @ApiModelProperty("包裹状态")
    private Integer status;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
