/*
 * Carries a request to sync goods from settlement bill items. The items are identified by bill
 * item ids rather than bill ids, and the seller tenant and acting user go with them.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 通过结算单明细批量同步商品
 */
@Data
@ApiModel(description = "通过结算单明细批量同步商品")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBatchSyncGoodsRequest {

    @ApiModelProperty("结算单明细id列表")
    private List<Long> billItemIds;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
