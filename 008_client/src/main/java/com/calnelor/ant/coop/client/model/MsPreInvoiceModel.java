/*
 * Filters for querying pre-made invoices: business bill number, invoice type, purchaser name and
 * tax number, and status. It has no paging fields, and Jackson drops any null filter when
 * serializing.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 预制发票查询条件
 */
@Data
@ApiModel(description = "预制发票查询条件")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPreInvoiceModel {

    @ApiModelProperty("业务单号")
    private String salesbillNo;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("购方名称")
    private String purchaserName;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("状态")
    private Integer status;
}
