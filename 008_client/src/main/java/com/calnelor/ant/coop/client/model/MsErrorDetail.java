/*
 * Pairs one invoice, given by id and by code plus number, with the error message raised for it;
 * unset parts are dropped from the JSON output.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 错误明细
 */
@Data
@ApiModel(description = "错误明细")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsErrorDetail {

    @ApiModelProperty("发票id")
    private Long invoiceId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("错误信息")
    private String errorMessage;
}
