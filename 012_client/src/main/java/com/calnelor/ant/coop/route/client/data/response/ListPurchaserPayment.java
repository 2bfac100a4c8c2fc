/*
 * Holds one seller-to-purchaser payment statistics row: identity fields for each side, a
 * statistics period, three amounts and a load time. Lombok `@Data` generates accessors,
 * equals/hashCode and toString. The explicit `@ToString` only repeats the toString generation.
 * Every field is a `String`, so no parsing or formatting happens here.
 */
package com.calnelor.ant.coop.route.client.data.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class ListPurchaserPayment {

    @ApiModelProperty(value = "销方名称")
    private String sellerName;

    @ApiModelProperty(value = "销方税号")
    private String sellerTaxNo;

    @ApiModelProperty(value = "销方公司ID")
    private String sellerId;

    @ApiModelProperty(value = "销方租户ID")
    private String sellerTenantId;

    @ApiModelProperty(value = "销方租户CODE")
    private String sellerTenantCode;

    @ApiModelProperty(value = "销方租户名称")
    private String sellerTenantName;

    @ApiModelProperty(value = "购方名称")
    private String purchaserName;

    @ApiModelProperty(value = "购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty(value = "购方公司ID")
    private String purchaserId;

    @ApiModelProperty(value = "购方租户ID")
    private String purchaserTenantId;

    @ApiModelProperty(value = "购方租户CODE")
    private String purchaserTenantCode;

    @ApiModelProperty(value = "购方租户名称")
    private String purchaserTenantName;

    /**
     * Stored as free text; the type fixes no year-month format.
     */
    @ApiModelProperty(value = "统计年月")
    private String ymonths;

    /**
     * The three amounts are strings with no enforced relation between them. Any arithmetic, such
     * as comparing paid and unpaid totals, needs caller-side conversion, e.g. `new
     * BigDecimal(amountWithTax)`.
     */
    @ApiModelProperty(value = "含税金额")
    private String amountWithTax;

    @ApiModelProperty(value = "已付款金额")
    private String paymentAmount;

    @ApiModelProperty(value = "未付款金额")
    private String unpaymentAmount;

    @ApiModelProperty(value = "数据入库时间")
    private String deltaTime;

}
