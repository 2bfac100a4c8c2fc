/*
 * Sync operation: an int op type, the target invoice id and the invoice main entity.
 */
package com.calnelor.phoenix.pim.bean;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import lombok.Data;

@Data
public class PimSyncOpType {

    private int opType;

    private Long opInvoiceId;

    private PimInvoiceMainEntity invoiceEntity;
}
