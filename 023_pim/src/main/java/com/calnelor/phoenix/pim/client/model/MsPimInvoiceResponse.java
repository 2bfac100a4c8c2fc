/*
 * Response envelope whose result is a single string, with fluent setters for chained construction.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceResponse {

    private Integer code;

    private String message;

    private String result;

    /**
     * Returns this rather than void, so code, message and result can all be set in one chain.
     */
    public MsPimInvoiceResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsPimInvoiceResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsPimInvoiceResponse result(String result) {
        this.result = result;
        return this;
    }
}
