/*
 * An invoice header with its line items: identifiers, colour, issue date, print and sale-list
 * flags, seller and purchaser parties, type, totals, status and the nested InvoiceItem list.
 * Lombok @Data generates accessors, equals, hashCode and toString over all fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 发票
 */
@Data
@ApiModel(description = "发票")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceMain {

    @ApiModelProperty("发票id")
    private Long id;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票颜色")
    private String invoiceColor;

    /**
     * paperDrawDate is a java.util.Date, so its JSON form follows the object mapper's date
     * settings rather than a format fixed here.
     */
    @ApiModelProperty("开票日期")
    private Date paperDrawDate;

    @ApiModelProperty("打印状态")
    private Integer printStatus;

    @ApiModelProperty("销货清单标识")
    private Integer saleListFileFlag;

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
     * The nested items are serialized inline with the header. When the list is null it is omitted,
     * which differs from an empty list, which is written as [].
     */
    @ApiModelProperty("发票明细")
    private List<InvoiceItem> invoiceItems;
}
