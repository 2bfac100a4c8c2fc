package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceSyncSellerExtractRequest {

    private List<MsPimInvoiceSyncDetail> invoiceDetails;

    private MsPimInvoiceSyncSellerExtractMain invoiceMain;

    private Long msgId;

    private Integer reqFrom;

    private List<MsPimInvoiceSyncSalesbill> salesBills;
}
