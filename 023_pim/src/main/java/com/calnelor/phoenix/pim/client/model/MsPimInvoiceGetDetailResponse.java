/*
 * Response envelope of code, message and a result list of MsPimInvoiceDetailRow values.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceGetDetailResponse {

    private Integer code;

    private String message;

    private List<MsPimInvoiceDetailRow> result;
}
