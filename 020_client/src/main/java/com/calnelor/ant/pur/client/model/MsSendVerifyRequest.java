package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries the invoice fields sent for a verification: code, number, issue date, amount without tax
 * and check code.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSendVerifyRequest {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("开票日期")
    private String paperDrewDate;

    /**
     * The amount is a String, so its exact text is sent as given and never rounded here.
     */
    @ApiModelProperty("不含税金额")
    private String amountWithoutTax;

    @ApiModelProperty("校验码")
    private String checkCode;
}
