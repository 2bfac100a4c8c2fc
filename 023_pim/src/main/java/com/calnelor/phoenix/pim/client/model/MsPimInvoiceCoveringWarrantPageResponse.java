/*
 * Envelope for one covering warrant page. The fluent code, message and result setters return this,
 * so a reply reads new MsPimInvoiceCoveringWarrantPageResponse().code(c).message(m).result(model).
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceCoveringWarrantPageResponse {

    private Integer code;

    private String message;

    private MsListCoveringWarrantModel result;

    public MsPimInvoiceCoveringWarrantPageResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsPimInvoiceCoveringWarrantPageResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsPimInvoiceCoveringWarrantPageResponse result(MsListCoveringWarrantModel result) {
        this.result = result;
        return this;
    }
}
