/*
 * Envelope for one MsInvoiceAmountAggregation. The fluent code, message and result setters return
 * this, so a response can be built as new
 * MsInvoiceAmountAggregationResponse().code(c).message(m).result(a).
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsInvoiceAmountAggregationResponse {

    private Integer code;

    private String message;

    private MsInvoiceAmountAggregation result;

    public MsInvoiceAmountAggregationResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsInvoiceAmountAggregationResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsInvoiceAmountAggregationResponse result(MsInvoiceAmountAggregation result) {
        this.result = result;
        return this;
    }
}
