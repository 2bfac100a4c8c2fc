/*
 * Records a red flush of one invoice that does not go through a direct connection. It names the
 * original invoice by id, code and number, and the red invoice by code, number and draw date,
 * under a seller tenant and a user.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 非直连红冲请求参数
 */
@Data
@ApiModel(description = "非直连红冲请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRedFlushInvoiceNoDirectRequest {

    @ApiModelProperty("发票id")
    private Long invoiceId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("红字发票代码")
    private String redInvoiceCode;

    @ApiModelProperty("红字发票号码")
    private String redInvoiceNo;

    /**
     * The draw date is a String, so this class passes it on as given and never parses it.
     */
    @ApiModelProperty("红字发票开票日期")
    private String redPaperDrawDate;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
