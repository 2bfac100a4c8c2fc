// Stand-in for the phoenix auth (tax authority invoice ledger) client library: request model MsInvoiceElementRequest sent to that service.
package com.calnelor.phoenix.auth.client.model;

import lombok.Data;

@Data
public class MsInvoiceElementRequest {

    private String invoiceCode;

    private String invoiceNo;
}
