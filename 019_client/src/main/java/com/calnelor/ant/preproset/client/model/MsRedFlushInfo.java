/*
 * Red-flush details for an invoice: the invoice code and number, the red information form number
 * and the reason for the red flush, all held as strings.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsRedFlushInfo {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("红字信息表编号")
    private String redNotificationNo;

    @ApiModelProperty("红冲原因")
    private String redFlushReason;
}
