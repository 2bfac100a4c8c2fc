/*
 * Looks up the goods of one tenant by a list of goods numbers.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MsQueryGoodsListRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("商品编码")
    private List<String> goodsNos;
}
