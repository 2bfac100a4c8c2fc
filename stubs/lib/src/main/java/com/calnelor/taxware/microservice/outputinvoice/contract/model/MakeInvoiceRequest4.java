// Stand-in for the taxware output-invoice contract: a make-out request: the pre-invoices to issue on one device.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import java.util.List;

import lombok.Data;

@Data
public class MakeInvoiceRequest4 {

    private String requestSerialNo;

    private InvoiceMakeAttrInfo attr;

    private List<PreInvoiceInfo> preInvoiceList;

    private RequestHead head;

    private Long deviceId;

    private Long terminalId;

    private String mode;

    private String nextNoConfirm;
}
