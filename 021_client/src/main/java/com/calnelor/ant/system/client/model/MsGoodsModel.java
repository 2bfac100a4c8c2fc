package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Holds one goods record (code, name, tax classification code, tax rate, specification and unit)
 * and is embedded in the add, update and detail messages.
 */
@Data
public class MsGoodsModel {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("商品编码")
    private String goodsNo;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("税收分类编码")
    private String taxCode;

    /**
     * BigDecimal keeps the rate exact; its scale, whether a fraction or a percent, is not fixed
     * here.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * Specification and unit are free strings.
     */
    @ApiModelProperty("规格型号")
    private String specification;

    @ApiModelProperty("单位")
    private String unit;
}
