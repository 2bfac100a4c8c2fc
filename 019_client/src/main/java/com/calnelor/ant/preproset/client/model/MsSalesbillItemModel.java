/*
 * Settlement bill item with its id, bill id and item name. Quantity, unit price, tax rate and the
 * amounts are BigDecimal, which keeps decimal money values exact.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSalesbillItemModel {

    @ApiModelProperty("结算单明细id")
    private Long salesbillItemId;

    @ApiModelProperty("结算单id")
    private Long salesbillId;

    @ApiModelProperty("货物或应税劳务名称")
    private String itemName;

    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("单价")
    private BigDecimal unitPrice;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * The three amounts are set independently: nothing in this class checks that amountWithTax
     * equals amountWithoutTax plus taxAmount.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;
}
