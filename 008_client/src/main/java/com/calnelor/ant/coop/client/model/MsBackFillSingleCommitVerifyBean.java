/*
 * Holds the facts submitted to verify one back-filled invoice: code, number, draw date, check code
 * and pre-tax amount. Every field, including the date and the amount, is a String, so no parsing
 * or rounding happens here.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 回填发票提交查验信息
 */
@Data
@ApiModel(description = "回填发票提交查验信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBackFillSingleCommitVerifyBean {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("开票日期")
    private String paperDrawDate;

    @ApiModelProperty("校验码")
    private String checkCode;

    @ApiModelProperty("不含税金额")
    private String amountWithoutTax;
}
