/*
 * Holds one compliance record as a mutable bean on BaseEntity, made of a Long invoice id, a
 * creation Date and a text body.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimInvoiceComplianceEntity extends BaseEntity {
    private Long invoiceId;

    private String complianceContent;

    private Date createTime;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getComplianceContent() {
        return complianceContent;
    }

    public void setComplianceContent(String complianceContent) {
        // Trims on the way in, so " ok " is kept as "ok" and a string of spaces becomes "". Null
        // is passed through rather than trimmed.
        this.complianceContent = complianceContent == null ? null : complianceContent.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
