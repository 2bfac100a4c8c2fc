package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Returns one goods record as an MsGoodsModel, with a status code and message.
 */
@Data
public class MsGoodsDetailResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * Null when the reply has no goods record.
     */
    @ApiModelProperty("商品详情")
    private MsGoodsModel result;
}
