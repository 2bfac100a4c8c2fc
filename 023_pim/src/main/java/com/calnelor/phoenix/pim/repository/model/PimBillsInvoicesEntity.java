/*
 * Links one bill to one invoice by their ids and records an occupationAmount for that pair. The
 * three setters store their arguments unchanged, with no null, sign or range checks.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;

public class PimBillsInvoicesEntity extends BaseEntity {
    private Long billId;

    private Long invoiceId;

    private BigDecimal occupationAmount;

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public BigDecimal getOccupationAmount() {
        return occupationAmount;
    }

    public void setOccupationAmount(BigDecimal occupationAmount) {
        this.occupationAmount = occupationAmount;
    }
}
