/*
 * Recognize sync message that bundles a bills main, attached images, detail lines and the
 * recognize main, along with a message id and a reqFrom code.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceSyncRecognizeRequest {

    private MsPimBillSyncRecognizeMain billsMain;

    private List<MsPimInvoiceSyncAttachImage> invoiceAttachImages;

    private List<MsPimInvoiceSyncDetail> invoiceDetails;

    private MsPimInvoiceSyncRecognizeMain invoiceMain;

    private Long msgId;

    private Integer reqFrom;
}
