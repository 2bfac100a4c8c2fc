/*
 * Pairs one seller invoice header entity with its list of item entities, so a whole invoice can be
 * passed or serialized as a single object.
 */
package com.calnelor.ant.coop.bean.invoice;

import com.calnelor.ant.coop.repository.model.AntSellerInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance succeeds only when the header and item entity classes are serializable
 * as well.
 */
public class SellerInvoiceInfo implements Serializable {
    /**
     * Keep this value fixed while serialized forms must stay readable; Java serialization rejects
     * a stream whose stored id differs.
     */
    private static final long serialVersionUID = 4763398431565327720L;

    /**
     * 开票主表实体
     */
    private AntSellerInvoiceEntity invoiceMain;
    /**
     * 发票明细
     */
    private List<AntSellerInvoiceItemEntity> invoiceItems;

    public AntSellerInvoiceEntity getInvoiceMain() {
        return invoiceMain;
    }

    public void setInvoiceMain(AntSellerInvoiceEntity invoiceMain) {
        this.invoiceMain = invoiceMain;
    }

    public List<AntSellerInvoiceItemEntity> getInvoiceItems() {
        return invoiceItems;
    }

    public void setInvoiceItems(List<AntSellerInvoiceItemEntity> invoiceItems) {
        this.invoiceItems = invoiceItems;
    }

    @Override
    public String toString() {
        return "SellerInvoiceInfo{" +
                "invoiceMain=" + invoiceMain +
                ", invoiceItems=" + invoiceItems +
                '}';
    }
}
