/*
 * Request to look up a verified invoice by invoice code and number within one tenant; unset fields
 * are dropped from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询查验发票请求
 */
@Data
@ApiModel(description = "查询查验发票请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAOPQueryVerifyInvoiceRequest {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("租户id")
    private Long tenantId;
}
