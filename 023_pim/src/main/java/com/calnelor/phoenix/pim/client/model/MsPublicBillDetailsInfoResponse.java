/*
 * Response holding a list of MsPublicBillInvoice values plus a total, with fluent setters so a
 * handler can build it in one chain.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPublicBillDetailsInfoResponse {

    private Integer code;

    private String message;

    private List<MsPublicBillInvoice> result;

    /**
     * total is held separately from result, so its value can be larger than the number of rows in
     * this reply.
     */
    private Integer total;

    /**
     * Returns this, as in new MsPublicBillDetailsInfoResponse().code(c).total(3).result(list),
     * where total is set apart from the list.
     */
    public MsPublicBillDetailsInfoResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsPublicBillDetailsInfoResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsPublicBillDetailsInfoResponse total(Integer total) {
        this.total = total;
        return this;
    }

    public MsPublicBillDetailsInfoResponse result(List<MsPublicBillInvoice> result) {
        this.result = result;
        return this;
    }
}
