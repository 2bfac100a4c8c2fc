package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Describes one detail line of an invoice: invoice code and number, the name of the goods or
 * taxable service, the amount without tax and the tax amount.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsPurSyncDetail {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("货物或应税劳务名称")
    private String itemName;

    /**
     * Both amounts are strings rather than numbers, so they must be parsed before any sum is
     * taken.
     */
    @ApiModelProperty("不含税金额")
    private String amountWithoutTax;

    @ApiModelProperty("税额")
    private String taxAmount;
}
