/*
 * Reply to a bill-invoice link request, holding ids, String amounts, and a code and message. Only
 * code and message have the fluent setters.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsAddInvoiceBillResponse {

    private String amountWithTax;

    private Long billId;

    private Integer code;

    private Long invoiceId;

    private String message;

    private String residueOccupationAmount;

    /**
     * Returns this so a reply can be built in one expression, such as new
     * MsAddInvoiceBillResponse().code(0).message("x"), with the ids still null.
     */
    public MsAddInvoiceBillResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsAddInvoiceBillResponse message(String message) {
        this.message = message;
        return this;
    }
}
