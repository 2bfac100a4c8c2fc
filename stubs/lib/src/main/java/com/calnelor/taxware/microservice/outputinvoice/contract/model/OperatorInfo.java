// Stand-in for the taxware output-invoice contract: who issued, checked and cashed an invoice.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class OperatorInfo {

    private String cashierName;

    private String checkerName;

    private String invoicerName;
}
