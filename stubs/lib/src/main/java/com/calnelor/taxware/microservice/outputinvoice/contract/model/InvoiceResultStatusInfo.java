// Stand-in for the taxware output-invoice contract: issuing outcome of one invoice: processFlag 1 is success.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class InvoiceResultStatusInfo {

    private String processFlag;

    private String processRemark;
}
