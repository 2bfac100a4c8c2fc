/*
 * Sends goods information extracted from a tax disk for one tax number. The goods are nested as a
 * single TwareGoodsInfo object rather than as a list.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 税盘抽取商品信息
 */
@Data
@ApiModel(description = "税盘抽取商品信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsTwareGoodsExtractRequest {

    @ApiModelProperty("税号")
    private String taxNo;

    @ApiModelProperty("商品信息")
    private TwareGoodsInfo goodsInfo;
}
