/*
 * Holds one page of MsPimInvoiceRow values plus a total, and adds fluent setters so that a handler
 * can build the whole response in one chained expression.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceGetPageResponse {

    private Integer code;

    private String message;

    private List<MsPimInvoiceRow> result;

    private Integer total;

    /**
     * Each fluent setter writes the same field as its Lombok setter but returns this, for example
     * new MsPimInvoiceGetPageResponse().code(c).total(2).result(rows) sets three fields in one
     * chain.
     */
    public MsPimInvoiceGetPageResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsPimInvoiceGetPageResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsPimInvoiceGetPageResponse total(Integer total) {
        this.total = total;
        return this;
    }

    public MsPimInvoiceGetPageResponse result(List<MsPimInvoiceRow> result) {
        this.result = result;
        return this;
    }
}
