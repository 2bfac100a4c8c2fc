/*
 * Reply to a bill deletion check holding a status code, a message and the count of invoices
 * related to the bill. Each fluent setter returns this, so a reply can be built in one chained
 * expression such as new MsCheckDeleteBillResponse().code(c).relInvoiceCount(n).
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsCheckDeleteBillResponse {

    private Integer code;

    private String message;

    private Integer relInvoiceCount;

    public MsCheckDeleteBillResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsCheckDeleteBillResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsCheckDeleteBillResponse relInvoiceCount(Integer relInvoiceCount) {
        this.relInvoiceCount = relInvoiceCount;
        return this;
    }
}
