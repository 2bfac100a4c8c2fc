/*
 * Request to cancel the shipping order for one parcel, giving a reason and naming the seller
 * tenant and the operating user.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 取消下单请求参数
 */
@Data
@ApiModel(description = "取消下单请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOrderCancelRequest {

    @ApiModelProperty("包裹id")
    private Long parcelId;

    @ApiModelProperty("取消原因")
    private String cancelReason;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
