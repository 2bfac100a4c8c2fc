/*
 * Requests a PDF export of the listed invoices, scoped by both seller and purchaser tenant and by
 * the operating user; null fields are omitted when serialized.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 导出发票PDF
 */
@Data
@ApiModel(description = "导出发票PDF")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsExportInvoicePDFRequest {

    @ApiModelProperty("发票id列表")
    private List<Long> invoiceIds;

    /**
     * The seller and purchaser tenant ids are independent fields; either may be left null and is
     * then missing from the JSON.
     */
    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
