/*
 * Holds one business tag row: the tag text, the invoice id it is attached to and an origin code,
 * on top of what BaseEntity provides.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

public class PimBusinessTagEntity extends BaseEntity {
    private String businessTag;

    private Long invoiceId;

    private Integer origin;

    public String getBusinessTag() {
        return businessTag;
    }

    /**
     * Trims on the way in, so " vip " is stored as "vip"; null stays null.
     */
    public void setBusinessTag(String businessTag) {
        this.businessTag = businessTag == null ? null : businessTag.trim();
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Integer getOrigin() {
        return origin;
    }

    public void setOrigin(Integer origin) {
        this.origin = origin;
    }
}
