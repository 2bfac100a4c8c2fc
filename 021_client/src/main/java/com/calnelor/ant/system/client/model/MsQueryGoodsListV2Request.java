/*
 * Paged goods query for one tenant, filtered by goods name and a list of cooperator numbers rather
 * than the goods numbers MsQueryGoodsListRequest uses.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MsQueryGoodsListV2Request {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("协同编号")
    private List<String> cooperatorNos;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
