/*
 * One line of a migrated settlement bill, with goods name, specification, unit, quantity, unit
 * price, tax rate, three amounts and a tax classification code; the invoice and pre-invoice item
 * beans share this field set.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 数据迁移结算单明细
 */
@Data
@ApiModel(description = "数据迁移结算单明细")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMBillItemBean {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("货物名称")
    private String cargoName;

    @ApiModelProperty("规格型号")
    private String itemSpec;

    @ApiModelProperty("单位")
    private String quantityUnit;

    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("单价")
    private BigDecimal unitPrice;

    /**
     * A BigDecimal whose scale, whether a fraction or a percent, is not fixed by this class.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("税收分类编码")
    private String goodsTaxNo;
}
