/*
 * Response envelope whose result is a single MsPimInvoiceRow, not a list.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceGetByIdResponse {

    private Integer code;

    private String message;

    private MsPimInvoiceRow result;
}
