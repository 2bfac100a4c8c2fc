// Stand-in for the phoenix auth (tax authority invoice ledger) client library: reply model MsInvoiceElementResponse of that service.
package com.calnelor.phoenix.auth.client.model;

import lombok.Data;

@Data
public class MsInvoiceElementResponse {

    private Integer code;

    private MsInvoiceElement result;
}
