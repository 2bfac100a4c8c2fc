/*
 * A page of invoice rows with a code, a message and a total; this envelope has no fluent setters.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsOpsInvoiceQueryListResponse {

    private Integer code;

    private String message;

    private List<MsPimInvoiceRow> result;

    private Integer total;
}
