/*
 * Holds invoice totals: one overall count, plus a count and a tax-inclusive amount for blue
 * invoices and for red invoices. Every field is a boxed type that stays null until set, and
 * nothing here checks that the overall count equals the blue count plus the red count.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class InvoiceStatisticalModel {

    @ApiModelProperty("总数量")
    private Long totalCount;

    @ApiModelProperty("蓝票数量")
    private Long blueCount;

    @ApiModelProperty("蓝票金额")
    private BigDecimal blueAmountWithTax;

    /**
     * Red amounts are held in a separate field from blue amounts, so netting the two is left to
     * the caller.
     */
    @ApiModelProperty("红票数量")
    private Long redCount;

    @ApiModelProperty("红票金额")
    private BigDecimal redAmountWithTax;

    public Long getTotalCount() {
        return totalCount;
    }

    public Long getBlueCount() {
        return blueCount;
    }

    public BigDecimal getBlueAmountWithTax() {
        return blueAmountWithTax;
    }

    public Long getRedCount() {
        return redCount;
    }

    public BigDecimal getRedAmountWithTax() {
        return redAmountWithTax;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setBlueCount(Long blueCount) {
        this.blueCount = blueCount;
    }

    public void setBlueAmountWithTax(BigDecimal blueAmountWithTax) {
        this.blueAmountWithTax = blueAmountWithTax;
    }

    public void setRedCount(Long redCount) {
        this.redCount = redCount;
    }

    public void setRedAmountWithTax(BigDecimal redAmountWithTax) {
        this.redAmountWithTax = redAmountWithTax;
    }
}
