/*
 * Response to a batch operation: code and message describe the call as a whole, and result holds
 * one MsPimInvoiceOperateResult per invoice. Fluent setters let a handler build the response in
 * one chain.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceOperateResponse {

    private Integer code;

    private String message;

    private List<MsPimInvoiceOperateResult> result;

    /**
     * Returns this, unlike the void Lombok setter, so calls chain, as in new
     * MsPimInvoiceOperateResponse().code(c).message(m).result(list).
     */
    public MsPimInvoiceOperateResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsPimInvoiceOperateResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsPimInvoiceOperateResponse result(List<MsPimInvoiceOperateResult> result) {
        this.result = result;
        return this;
    }
}
