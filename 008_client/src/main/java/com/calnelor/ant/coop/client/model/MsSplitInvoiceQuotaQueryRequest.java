/*
 * Asks for the invoicing limit of a seller, given by tax number, for one invoice type and one
 * purchaser tenant. The invoice type is passed as a String.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 获取发票开票限额
 */
@Data
@ApiModel(description = "获取发票开票限额")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSplitInvoiceQuotaQueryRequest {

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;
}
