/*
 * Pages through operation logs for an invoice or a settlement bill; both ids are optional here,
 * and null ones are omitted from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 获取操作日志
 */
@Data
@ApiModel(description = "获取操作日志")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceOperationRequest {

    @ApiModelProperty("发票id")
    private Long invoiceId;

    @ApiModelProperty("结算单id")
    private Long billId;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
