/*
 * Verify sync message: one MsPimInvoiceSyncVerifyMain with its detail lines, a message id and a
 * reqFrom code.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceSyncVerifyRequest {

    private List<MsPimInvoiceSyncDetail> invoiceDetails;

    private MsPimInvoiceSyncVerifyMain invoiceMain;

    private Long msgId;

    private Integer reqFrom;
}
