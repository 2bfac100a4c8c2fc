/*
 * Red-letter information form: its number, the original invoice's code and number, both parties'
 * names and tax numbers, the pre-tax and tax amounts and a text status. Lombok generates the
 * accessors, and null fields are omitted.
 */
package com.calnelor.ant.coop.client.model.invoice;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 红字信息表
 */
@Data
@ApiModel(description = "红字信息表")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RedNotificationInfo {

    @ApiModelProperty("红字信息表编号")
    private String redNotificationNo;

    @ApiModelProperty("原发票代码")
    private String originalInvoiceCode;

    @ApiModelProperty("原发票号码")
    private String originalInvoiceNo;

    @ApiModelProperty("购方名称")
    private String purchaserName;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    /**
     * Only the pre-tax and tax amounts exist here; there is no with-tax total field.
     */
    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("状态")
    private String status;
}
