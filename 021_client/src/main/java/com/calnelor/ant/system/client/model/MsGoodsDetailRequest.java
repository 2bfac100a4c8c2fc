package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Names the goods record to fetch by its id.
 */
@Data
public class MsGoodsDetailRequest {

    @ApiModelProperty("商品ID")
    private Long id;
}
