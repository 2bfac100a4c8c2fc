/*
 * Groups optional invoice search criteria: numbers, parties, type, draw-date range, print and list
 * flags, colour, goods and tax rate. It is nested in MsInvoiceQueryModel, and each null criterion
 * is left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 发票查询条件
 */
@Data
@ApiModel(description = "发票查询条件")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceModel {

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("购方名称")
    private String purchaserName;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    /**
     * The values are epoch milliseconds; this class checks neither that the list holds two entries
     * nor that the first is not after the second.
     */
    @ApiModelProperty("开票时间区间(毫秒)")
    private List<Long> paperDrawDate;

    @ApiModelProperty("打印状态")
    private Integer printStatus;

    @ApiModelProperty("销货清单标识")
    private Integer saleListFileFlag;

    @ApiModelProperty("发票颜色")
    private String invoiceColor;

    @ApiModelProperty("货物名称")
    private String itemName;

    @ApiModelProperty("税收分类编码")
    private String goodsTaxNo;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;
}
