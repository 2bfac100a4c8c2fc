/*
 * Pairs an invoiceId with a sectionOrgId in one entity. Both are nullable Long values, stored and
 * returned without checks.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

public class PimPermissionEntity extends BaseEntity {
    private Long invoiceId;

    private Long sectionOrgId;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Long getSectionOrgId() {
        return sectionOrgId;
    }

    public void setSectionOrgId(Long sectionOrgId) {
        this.sectionOrgId = sectionOrgId;
    }
}
