/*
 * Status-only reply with a code and a message but no result payload; its fluent setters return
 * this for chaining.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsCustomsPageResponse {

    private Integer code;

    private String message;

    public MsCustomsPageResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsCustomsPageResponse message(String message) {
        this.message = message;
        return this;
    }
}
