/*
 * Auth sync message: one MsPimInvoiceSyncAuthMain with its detail lines, a message id, a remark
 * and a reqFrom code.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceSyncAuthRequest {

    private List<MsPimInvoiceSyncDetail> invoiceDetails;

    private MsPimInvoiceSyncAuthMain invoiceMain;

    private Long msgId;

    private String opRemark;

    private Integer reqFrom;
}
