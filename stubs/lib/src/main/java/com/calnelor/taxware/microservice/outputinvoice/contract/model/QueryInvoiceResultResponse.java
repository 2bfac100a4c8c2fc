// Stand-in for the taxware output-invoice contract: the make-out result of one request, sent on the result queue.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import java.util.List;

import lombok.Data;

@Data
public class QueryInvoiceResultResponse {

    private String requestSerialNo;

    private List<InvoiceInfo> invoiceList;
}
