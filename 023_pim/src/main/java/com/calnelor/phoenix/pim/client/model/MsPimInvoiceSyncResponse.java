/*
 * Reply to a sync message that echoes the invoice code and number and carries both msgId and
 * originalMsgId.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceSyncResponse {

    private Integer code;

    private String invoiceCode;

    private String invoiceNo;

    private String message;

    private Long msgId;

    private Long originalMsgId;

    /**
     * Only code and message have fluent setters; the invoice code, invoice number and the two
     * message ids have to be set through the void Lombok setters.
     */
    public MsPimInvoiceSyncResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsPimInvoiceSyncResponse message(String message) {
        this.message = message;
        return this;
    }
}
