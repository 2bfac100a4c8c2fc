/*
 * Filters for listing red notifications by tax codes and tax-inclusive amount, none of them
 * validated. returnItem starts as true, so line items are included unless a caller sets it to
 * false.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GetRedNotificationListRequest {
    @ApiModelProperty("购方税号")
    private String purchaserTaxCode;

    @ApiModelProperty("销方税号")
    private String sellerTaxCode;

    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("是否返回明细")
    private Boolean returnItem = true;
}
