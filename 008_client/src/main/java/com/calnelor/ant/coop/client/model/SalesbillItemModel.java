/*
 * Stored line of a business bill, as MsUploadBillItem but with its own id and its bill's id added.
 * The goods, quantity, price, tax rate, amount and tax-policy fields are plain values with no
 * derivation between them, and Jackson skips any field that is null.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 业务单明细
 */
@Data
@ApiModel(description = "业务单明细")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SalesbillItemModel {

    @ApiModelProperty("明细id")
    private Long id;

    /**
     * The parent bill is referenced only by this Long id, not by an object, so a line can be
     * serialized on its own.
     */
    @ApiModelProperty("业务单id")
    private Long salesbillId;

    @ApiModelProperty("业务单明细号")
    private String salesbillItemNo;

    @ApiModelProperty("货物或应税劳务名称")
    private String cargoName;

    @ApiModelProperty("货物编码")
    private String cargoCode;

    @ApiModelProperty("规格型号")
    private String itemSpec;

    @ApiModelProperty("单位")
    private String quantityUnit;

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

    @ApiModelProperty("税收分类编码")
    private String goodsTaxNo;

    @ApiModelProperty("是否享受优惠政策")
    private String taxPre;

    @ApiModelProperty("优惠政策内容")
    private String taxPreCon;

    @ApiModelProperty("零税率标识")
    private String zeroTax;
}
