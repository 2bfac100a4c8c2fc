package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Wraps an MsGoodsModel with the tenant id it belongs to, in the same shape as the add request.
 */
@Data
public class MsGoodsUpdateRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("商品信息")
    private MsGoodsModel goods;
}
