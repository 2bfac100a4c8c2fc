/*
 * Paged query for the invoices in one parcel, scoped to a seller tenant. Page index and page size
 * choose which slice comes back.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询包裹发票明细
 */
@Data
@ApiModel(description = "查询包裹发票明细")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsParcelInvoiceRequest {

    @ApiModelProperty("包裹id")
    private Long parcelId;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
