/*
 * Response whose result is a single MsInvoiceBill, with fluent setters for chained construction.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPrivateBillDetailsInfoResponse {

    private Integer code;

    private String message;

    private MsInvoiceBill result;

    /**
     * Returns this, so new MsPrivateBillDetailsInfoResponse().code(c).message(m).result(bill)
     * builds the whole reply in one expression.
     */
    public MsPrivateBillDetailsInfoResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsPrivateBillDetailsInfoResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsPrivateBillDetailsInfoResponse result(MsInvoiceBill result) {
        this.result = result;
        return this;
    }
}
