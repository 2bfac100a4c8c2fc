/*
 * Describes one invoice to red-flush by id, code and number, together with its red notification
 * number and a remark. MsRedFlushInvoiceNoDirectV2Request carries a list of these.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 红冲发票信息
 */
@Data
@ApiModel(description = "红冲发票信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRedFlushInvoiceInfo {

    @ApiModelProperty("发票id")
    private Long invoiceId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("红字信息表编号")
    private String redNotificationNo;

    @ApiModelProperty("备注")
    private String remark;
}
