/*
 * Updates the courier company and tracking number on the listed invoices; its fields are identical
 * to those of MsInvoiceLogisticsInfoRequest, so the two differ only by type.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 更新物流信息
 */
@Data
@ApiModel(description = "更新物流信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceLogisticsRequest {

    /**
     * One courier and one tracking number are carried for the whole list; there is no per-invoice
     * value.
     */
    @ApiModelProperty("发票id列表")
    private List<Long> invoiceIds;

    @ApiModelProperty("快递公司")
    private String expressCompany;

    @ApiModelProperty("快递单号")
    private String parcelNo;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
