/*
 * Asks for the not-yet-invoiced amount and quantity of the listed settlement bills within one
 * seller tenant. It carries no user id or user name.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 按照结算单Id列表查询未开票金额和数量
 */
@Data
@ApiModel(description = "按照结算单Id列表查询未开票金额和数量")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUnissuedInfoBySettlementRequest {

    @ApiModelProperty("结算单id列表")
    private List<Long> billIds;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;
}
