/*
 * Request to repair verified invoices for one tenant, listing the invoice ids to process; a null
 * list is omitted from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 修复查验发票请求
 */
@Data
@ApiModel(description = "修复查验发票请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAOPRepairVerifyInvoiceRequest {

    @ApiModelProperty("发票id列表")
    private List<Long> invoiceIds;

    @ApiModelProperty("租户id")
    private Long tenantId;
}
