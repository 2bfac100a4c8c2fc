/*
 * Asks for a pre-shipping check of the listed invoices of one seller tenant and records the acting
 * user; MsInvoiceLogisticsCheckResponse is the shape of the matching answer.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 发票寄送前校验请求参数
 */
@Data
@ApiModel(description = "发票寄送前校验请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceLogisticsCheckRequest {

    @ApiModelProperty("发票id列表")
    private List<Long> invoiceIds;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
