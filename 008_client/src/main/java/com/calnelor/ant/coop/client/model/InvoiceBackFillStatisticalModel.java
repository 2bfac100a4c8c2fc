/*
 * Statistics row pairing a backfill association status and an invoice colour with an invoice count
 * and a tax-inclusive amount.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class InvoiceBackFillStatisticalModel {

    @ApiModelProperty("关联状态:1-回填中 3-回填失败")
    private Integer associateStatus;

    /**
     * Unlike associateStatus, the colour code is a String, so compare it with "1" or "2", not with
     * integers.
     */
    @ApiModelProperty("红蓝标识:1-蓝票 2-红票")
    private String invoiceColor;

    @ApiModelProperty("数量")
    private Long count;

    @ApiModelProperty("金额")
    private BigDecimal amountWithTax;
}
