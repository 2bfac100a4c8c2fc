/*
 * Pages through the free-state invoices of a single settlement bill for a seller tenant, using a
 * page index and a page size.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 根据单据ID获取游离态发票
 */
@Data
@ApiModel(description = "根据单据ID获取游离态发票")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsFreeInvoiceQueryRequest {

    @ApiModelProperty("结算单id")
    private Long billId;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    /**
     * Both paging values are boxed Integers, so they may be null, and then they do not appear in
     * the JSON at all.
     */
    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
