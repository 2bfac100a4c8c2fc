/*
 * Request for next invoice information, selected by terminal, device, invoice type and seller
 * tenant.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 下张发票信息请求信息
 */
@Data
@ApiModel(description = "下张发票信息请求信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsNextInvoiceRequest {

    @ApiModelProperty("终端id")
    private Long terminalId;

    @ApiModelProperty("设备id")
    private Long deviceId;

    /**
     * The invoice type is a free String here, not an enum, so this type accepts any value.
     */
    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;
}
