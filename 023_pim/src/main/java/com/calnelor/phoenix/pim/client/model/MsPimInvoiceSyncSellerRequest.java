/*
 * The type parameter lets each subclass fix invoiceMain to its own seller main type while sharing
 * the detail lines, message id, reqFrom code and sales bill list.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

/**
 * 销方(直连、抽取、手工回填)发票同步消息.
 */
@Data
public class MsPimInvoiceSyncSellerRequest<M extends MsPimInvoiceSyncSellerMain> {

    private List<MsPimInvoiceSyncDetail> invoiceDetails;

    private M invoiceMain;

    private Long msgId;

    private Integer reqFrom;

    private List<MsPimInvoiceSyncSalesbill> salesBills;
}
