// Stand-in for the seller invoice client library: request model MsQueryInvoiceRequest sent to that service.
package com.calnelor.seller.invoice.client.model;

import lombok.Data;

@Data
public class MsQueryInvoiceRequest {

    private String invoiceCode;

    private String invoiceNo;
}
