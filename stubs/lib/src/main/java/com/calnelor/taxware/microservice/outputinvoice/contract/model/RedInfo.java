// Stand-in for the taxware output-invoice contract: the original invoice that a red invoice reverses.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class RedInfo {

    private String originalInvoiceCode;

    private String originalInvoiceNo;

    private String redNotificationNo;
}
