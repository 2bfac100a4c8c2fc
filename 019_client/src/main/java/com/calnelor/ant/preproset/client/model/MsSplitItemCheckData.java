/*
 * One split item's quantity, tax-inclusive amount, amount without tax and tax amount. Each is a
 * BigDecimal so decimal values stay exact, and nulls are omitted.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSplitItemCheckData {

    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;
}
