/*
 * A page of detail rows with a total count and a separate match error count. The fluent setters
 * cover only code, message and result, so total and matchErrTotal must be set through the Lombok
 * setters.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsDetailListResponse {

    private Integer code;

    private Integer matchErrTotal;

    private String message;

    private List<MsDetailRow> result;

    private Integer total;

    public MsDetailListResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsDetailListResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsDetailListResponse result(List<MsDetailRow> result) {
        this.result = result;
        return this;
    }
}
