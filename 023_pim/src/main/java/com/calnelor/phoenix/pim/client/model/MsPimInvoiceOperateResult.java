/*
 * Outcome for one invoice, identified by its code and number, with a Boolean success flag and a
 * message.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceOperateResult {

    private String invoiceCode;

    private String invoiceNo;

    private String message;

    private Boolean success;
}
