package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Names a tenant id and a service order number for a backlog item.
 */
@Data
public class MsBackLogDealServiceOrderRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("服务订单号")
    private String orderNo;
}
