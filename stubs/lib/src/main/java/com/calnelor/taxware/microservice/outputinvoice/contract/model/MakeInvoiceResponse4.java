// Stand-in for the taxware output-invoice contract: reply to a make-out request; the invoices follow on the result queue.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class MakeInvoiceResponse4 {

    private ResponseHead head;
}
