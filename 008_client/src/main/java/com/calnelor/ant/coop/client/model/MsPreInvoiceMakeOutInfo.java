/*
 * Summary of one pre-made invoice prepared for issuing: its id, invoice type, purchaser name,
 * three amounts and remark.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 预制发票开具信息
 */
@Data
@ApiModel(description = "预制发票开具信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPreInvoiceMakeOutInfo {

    @ApiModelProperty("预制发票id")
    private Long preInvoiceId;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("购方名称")
    private String purchaserName;

    /**
     * BigDecimal keeps cent values exact: for example, 113.00 stays exactly 113.00 rather than
     * becoming a nearby binary fraction.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("备注")
    private String remark;
}
