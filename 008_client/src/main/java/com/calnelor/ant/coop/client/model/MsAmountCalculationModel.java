/*
 * Holds the inputs and outputs of one amount calculation: price method, quantity, unit price, tax
 * rate and the three amounts. Every numeric figure is a BigDecimal, so it keeps an exact decimal
 * scale instead of binary floating point.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 金额计算
 */
@Data
@ApiModel(description = "金额计算")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAmountCalculationModel {

    /**
     * Boxed Integer, so an unset price method stays null and is not serialized.
     */
    @ApiModelProperty("价格方式 0-不含税 1-含税")
    private Integer priceMethod;

    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("单价")
    private BigDecimal unitPrice;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;
}
