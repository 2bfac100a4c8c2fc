/*
 * Holds one invoice's main row together with its item rows, as the payload sent for approval.
 */
package com.calnelor.phoenix.pim.service.audit;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceDTO {

    private PimInvoiceMainEntity  invoiceMain;

    private List<PimInvoiceItemEntity> invoiceItems;

}
