/*
 * Tracks amounts as bill items are modified and checks the running total against a cap. Callers
 * feed each amount through the two add methods, which start a null field at zero. overModify then
 * compares the accumulated total with maxAmount.
 */
package com.calnelor.ant.coop.client.model.bill;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BillItemModifyProportionVO {

    @ApiModelProperty("修改比例")
    private String proportion;

    @ApiModelProperty("修改最大金额")
    private BigDecimal maxAmount;

    @ApiModelProperty("总修改明细的总金额")
    private BigDecimal modifyAmountTotal;

    @ApiModelProperty("此次修改明细的总金额")
    private BigDecimal modifyAmount;

    /**
     * A null amount throws rather than being skipped; for example, adding 5 and then 3 to a null
     * field yields 8.
     */
    public void addModifyAmount(BigDecimal amount) {
        if (amount == null) {
            throw new IllegalArgumentException("modifyAmount can't be null");
        }
        if (modifyAmount == null) {
            modifyAmount = BigDecimal.ZERO;
        }
        modifyAmount = modifyAmount.add(amount);
    }

    public void addModifyAmountTotal(BigDecimal amount) {
        if (amount == null) {
            throw new IllegalArgumentException("modifyAmountTotal can't be null");
        }
        if (modifyAmountTotal == null) {
            modifyAmountTotal = BigDecimal.ZERO;
        }
        modifyAmountTotal = modifyAmountTotal.add(amount);
    }

    /**
     * The comparison is strict: a total of 100 with a max of 100 returns false, and 100.01 returns
     * true. It throws if either side was never set.
     */
    public boolean overModify() {
        if (modifyAmountTotal == null || maxAmount == null) {
            throw new IllegalArgumentException("modifyAmountTotal or maxAmount can't be null");
        }
        return this.modifyAmountTotal.compareTo(this.maxAmount) > 0;
    }
}
