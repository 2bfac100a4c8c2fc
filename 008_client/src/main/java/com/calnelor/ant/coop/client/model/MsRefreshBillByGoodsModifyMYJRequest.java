/*
 * Names the goods, by their string goods numbers, whose changes should refresh settlement bills of
 * one seller tenant. It carries no user id or user name.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 修改商品刷新结算单
 */
@Data
@ApiModel(description = "修改商品刷新结算单")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRefreshBillByGoodsModifyMYJRequest {

    @ApiModelProperty("商品编号列表")
    private List<String> goodsNos;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;
}
