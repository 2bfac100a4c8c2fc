/*
 * Message model: invoice code and number plus change type and status, all kept as strings.
 */
package com.calnelor.phoenix.pim.sqs.janus.model;

import lombok.Data;

@Data
public class TaxWareInvoiceModel {

    private String invoiceCode;

    private String invoiceNo;

    private String changeType;

    private String status;
}
