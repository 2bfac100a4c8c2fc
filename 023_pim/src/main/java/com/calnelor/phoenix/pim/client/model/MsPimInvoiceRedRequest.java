/*
 * Carries a notification number, a remark and the acting user's id and name. The fluent setters
 * let a caller fill all four in one chained expression.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceRedRequest {

    private String redNotificationNo;

    private String redRemark;

    private Long redUserId;

    private String redUserName;

    /**
     * Each fluent setter assigns its field and returns this, for example new
     * MsPimInvoiceRedRequest().redNotificationNo(n).redUserId(id).redUserName(name).redRemark(r).
     */
    public MsPimInvoiceRedRequest redNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo;
        return this;
    }

    public MsPimInvoiceRedRequest redUserId(Long redUserId) {
        this.redUserId = redUserId;
        return this;
    }

    public MsPimInvoiceRedRequest redUserName(String redUserName) {
        this.redUserName = redUserName;
        return this;
    }

    public MsPimInvoiceRedRequest redRemark(String redRemark) {
        this.redRemark = redRemark;
        return this;
    }
}
