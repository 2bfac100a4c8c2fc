/*
 * Seller-pushed invoice payload: a message id and request source, one
 * MsPimInvoiceSyncSellerInvoiceMain header, its InvoiceDetail lines and the linked sales bills.
 */
package com.calnelor.phoenix.pim.bean;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSalesbill;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 销方推送的发票信息: 主信息, 明细和业务单.
 */
@Data
public class MsPimInvoiceSyncSellerInfoRequest {

    private Long msgId;

    private Integer reqFrom;

    private MsPimInvoiceSyncSellerInvoiceMain invoiceMain;

    private List<InvoiceDetail> invoiceDetails;

    private List<MsPimInvoiceSyncSalesbill> salesBills;

    /**
     * One invoice line; quantities, prices and amounts are BigDecimal, while taxRate, zeroTax,
     * taxPre and taxPreCon stay strings. Being static, it can be built on its own without an outer
     * instance.
     */
    @Data
    public static class InvoiceDetail {

        private String cargoName;

        private String itemSpec;

        private String quantityUnit;

        private BigDecimal quantity;

        private BigDecimal unitPrice;

        private BigDecimal amountWithoutTax;

        private BigDecimal taxAmount;

        private BigDecimal amountWithTax;

        private String taxRate;

        private String zeroTax;

        private String taxPre;

        private String taxPreCon;
    }
}
