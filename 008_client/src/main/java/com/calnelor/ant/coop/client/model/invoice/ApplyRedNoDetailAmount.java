/*
 * Per-line amounts for a red-letter information application: quantity, unit price and the three
 * amounts, all held as strings, so they are sent exactly as given with no numeric handling here.
 */
package com.calnelor.ant.coop.client.model.invoice;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 红字信息申请明细金额
 */
@Data
@ApiModel(description = "红字信息申请明细金额")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplyRedNoDetailAmount {

    @ApiModelProperty("数量")
    private String quantity;

    @ApiModelProperty("单价")
    private String unitPrice;

    @ApiModelProperty("不含税金额")
    private String amountWithoutTax;

    @ApiModelProperty("税额")
    private String taxAmount;

    @ApiModelProperty("含税金额")
    private String amountWithTax;
}
