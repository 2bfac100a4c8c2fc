// Stand-in for the taxware output-invoice contract: attributes of a make-out request.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class InvoiceMakeAttrInfo {

    private String from;

    private String nextInvoiceCode;

    private String nextInvoiceNo;
}
