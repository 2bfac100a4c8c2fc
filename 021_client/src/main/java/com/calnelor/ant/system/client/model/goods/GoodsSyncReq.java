/*
 * Pairs one seller's main goods record and seller tenant ID with purchaser goods records for
 * syncing; Lombok generates accessors, equality and text.
 */
package com.calnelor.ant.system.client.model.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@ToString
public class GoodsSyncReq {

    @ApiModelProperty("商品主信息")
    private GoodsInfo.Seller sellerGoods;

    @ApiModelProperty("购方商品信息列表")
    private List<GoodsInfo.Purchaser> purchaserGoodsList = new ArrayList<>();

    @ApiModelProperty("销方租户ID")
    private Long sellerTenantId;
}
