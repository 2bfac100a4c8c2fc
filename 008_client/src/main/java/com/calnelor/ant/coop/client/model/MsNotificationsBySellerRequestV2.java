/*
 * Second form of the supplier notification query. It adds the seller tax number and paging fields,
 * page index and page size, to the two tenant ids of the first form.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询供应商消息通知-v2
 */
@Data
@ApiModel(description = "查询供应商消息通知-v2")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsNotificationsBySellerRequestV2 {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方租户id")
    private Long purTenantId;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
