/*
 * Pre-invoice with its lines nested: id, source bill number, seller tenant, both parties' names
 * and tax numbers, invoice type, the three amounts, an integer status and the list of
 * PreInvoiceItemModel. The header totals are plain fields and are not summed from the items in
 * this class.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 预制发票
 */
@Data
@ApiModel(description = "预制发票")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PreInvoiceModel {

    @ApiModelProperty("预制发票id")
    private Long id;

    @ApiModelProperty("业务单号")
    private String salesbillNo;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方名称")
    private String purchaserName;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("状态")
    private Integer status;

    /**
     * An unset list is null and omitted from the JSON, which is not the same as an empty list,
     * because NON_NULL still writes an empty list as [].
     */
    @ApiModelProperty("预制发票明细")
    private List<PreInvoiceItemModel> items;
}
