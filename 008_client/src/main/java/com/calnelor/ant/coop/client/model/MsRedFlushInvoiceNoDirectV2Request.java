/*
 * Batches red flushes that do not go through a direct connection. Each MsRedFlushInvoiceInfo entry
 * names one invoice and its red notification number, while the seller tenant and acting user apply
 * to the whole list.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 非直连红冲请求参数(新版)
 */
@Data
@ApiModel(description = "非直连红冲请求参数(新版)")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRedFlushInvoiceNoDirectV2Request {

    @ApiModelProperty("红冲发票信息")
    private List<MsRedFlushInvoiceInfo> invoiceInfoList;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
