/*
 * Asks for the invoice handover receipt of one settlement bill within a seller tenant; both ids
 * are boxed and omitted when null.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 发票交接单请求参数
 */
@Data
@ApiModel(description = "发票交接单请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceReceiptRequest {

    @ApiModelProperty("结算单id")
    private Long billId;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;
}
