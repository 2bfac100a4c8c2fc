/*
 * Queries the invoices under one settlement bill, filterable by origin and status and paged; null
 * criteria are left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 结算单下发票请求参数
 */
@Data
@ApiModel(description = "结算单下发票请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetInvoiceConditions {

    @ApiModelProperty("结算单id")
    private Long billId;

    /**
     * The name is plural but the type is a single String; this class defines no separator or list
     * format.
     */
    @ApiModelProperty("发票来源")
    private String invoiceOrigins;

    @ApiModelProperty("发票状态")
    private Integer status;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
