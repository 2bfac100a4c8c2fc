/*
 * A migrated invoice with its code and number, type, draw date, seller and purchaser by tax number
 * and name, and three BigDecimal amounts; MsDMInvoiceMakeBean has exactly the same fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 数据迁移发票
 */
@Data
@ApiModel(description = "数据迁移发票")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMInvoiceBean {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    /**
     * Kept as a String, so this class parses no date and accepts whatever format the sender uses.
     */
    @ApiModelProperty("开票日期")
    private String paperDrawDate;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("购方名称")
    private String purchaserName;

    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;
}
