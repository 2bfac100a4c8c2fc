/*
 * Request for the notifications a supplier should see, keyed by seller tenant and purchaser
 * tenant. It has no paging fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询供应商消息通知
 */
@Data
@ApiModel(description = "查询供应商消息通知")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsNotificationsBySellerRequest {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方租户id")
    private Long purTenantId;
}
