/*
 * Per-tax-rate totals: the tax rate, tax-inclusive amount, amount without tax and tax amount, all
 * carried as strings rather than numbers.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsTaxRateAmountStatistics {

    @ApiModelProperty("税率")
    private String taxRate;

    @ApiModelProperty("含税金额")
    private String amountWithTax;

    @ApiModelProperty("不含税金额")
    private String amountWithoutTax;

    @ApiModelProperty("税额")
    private String taxAmount;
}
