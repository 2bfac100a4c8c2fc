/*
 * Asks to red-flush one output invoice of a seller tenant, named by id, code and number, against a
 * red notification number. It has the same fields as MsRedFlushInvoiceRequest except the reason.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 销项发票红冲请求
 */
@Data
@ApiModel(description = "销项发票红冲请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRedFlushSellerInvoiceRequest {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("发票id")
    private Long invoiceId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("红字信息表编号")
    private String redNotificationNo;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
