// Stand-in for the taxware output-invoice contract: print controls of one invoice.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class InvoiceControlInfo {

    private String displayPriceQuality;

    private String saleListFileFlag;

    private String templateVersion;
}
