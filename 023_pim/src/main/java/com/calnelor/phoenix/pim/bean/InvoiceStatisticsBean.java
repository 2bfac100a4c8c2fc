/*
 * Holds one row of invoice totals: a status, two BigDecimal sums and a red-invoice flag. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class InvoiceStatisticsBean {

    private Integer status;

    private BigDecimal amountWithTaxSum;

    private BigDecimal occupationAmountSum;

    private Integer isRedInvoice;

    /**
     * Callers outside the class must build instances through this constructor, because the
     * generated no-argument constructor is private.
     */
    public InvoiceStatisticsBean(Integer status, BigDecimal amountWithTaxSum, BigDecimal occupationAmountSum, Integer isRedInvoice) {
        this.status = status;
        this.amountWithTaxSum = amountWithTaxSum;
        this.occupationAmountSum = occupationAmountSum;
        this.isRedInvoice = isRedInvoice;
    }
}
