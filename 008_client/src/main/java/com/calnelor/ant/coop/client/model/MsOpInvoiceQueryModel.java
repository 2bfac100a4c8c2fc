/*
 * Query parameters for an operations invoice list. Tenant, invoice code and number, and seller and
 * purchaser tax numbers act as filters, and page index and size pick the page. Every field is a
 * nullable boxed type or String.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 运维查询发票列表参数
 */
@Data
@ApiModel(description = "运维查询发票列表参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpInvoiceQueryModel {

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
