/*
 * Holds one line of a pre-applied red-letter invoice, linking a pre-invoice and a blue-invoice
 * line to goods, quantity, price, tax and seller-tenant data; Lombok generates accessors, equality
 * and both constructors.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes what each positional argument sets.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreApplyRedLetterItem {

    /**
     * NotNull is checked only when a bean validator runs on this object; plain construction and
     * setters accept null.
     */
    @NotNull
    @ApiModelProperty(value = "id")
    private Long id;

    @NotNull
    @ApiModelProperty(value = "预制发票id")
    private Long preInvoiceId;

    @NotNull
    @ApiModelProperty(value = "蓝票明细id")
    private Long invoiceItemId;

    @NotNull
    @ApiModelProperty(value = "货物或应税劳务名称")
    private String cargoName;

    @NotNull
    @ApiModelProperty(value = "货物或应税劳务代码")
    private String cargoCode;

    @NotNull
    @ApiModelProperty(value = "规格型号")
    private String itemSpec;

    @NotNull
    @ApiModelProperty(value = "单位")
    private String unit;

    /**
     * Quantity, unit price and tax rate are kept as text, unlike the BigDecimal amounts, so no
     * numeric format is checked here.
     */
    @NotNull
    @ApiModelProperty(value = "数量")
    private String quantity;

    @NotNull
    @ApiModelProperty(value = "不含税单价")
    private String unitPrice;

    @NotNull
    @ApiModelProperty(value = "税率")
    private String taxRate;

    /**
     * The three amounts are not cross-checked against each other here.
     */
    @NotNull
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    @NotNull
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amountWithTax;

    @NotNull
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal amountWithoutTax;

    @NotNull
    @ApiModelProperty(value = "税收分类编码")
    private String goodsTaxNo;

    @NotNull
    @ApiModelProperty(value = "编码版本号")
    private String goodsNoVer;

    @NotNull
    @ApiModelProperty(value = "是否享受税收优惠政策")
    private String taxPre;

    @NotNull
    @ApiModelProperty(value = "享受税收优惠政策内容")
    private String taxPreCon;

    @NotNull
    @ApiModelProperty(value = "零税率标识")
    private String zeroTax;

    @NotNull
    @ApiModelProperty(value = "价格方式")
    private String priceMethod;

    @NotNull
    @ApiModelProperty(value = "是否打印单价数量")
    private String printContentFlag;

    @NotNull
    @ApiModelProperty(value = "销方租户ID")
    private Long sellerTenantId;

    /**
     * Lombok builds accessors from the name as written, giving getRow_num and setRow_num.
     */
    @NotNull
    @ApiModelProperty(value = "明细行号")
    private Integer row_num;
}
