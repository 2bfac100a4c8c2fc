/*
 * Paged query for the payment records of one invoice, selected by invoice id, with page index and
 * page size.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 发票付款记录查询
 */
@Data
@ApiModel(description = "发票付款记录查询")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPaymentHistoryRequest {

    @ApiModelProperty("发票id")
    private Long invoiceId;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
