/*
 * Holds a PimInvoiceDownloadEntity together with an MsPimInvoiceGetPageRequest as one @Data value.
 */
package com.calnelor.phoenix.pim.bean;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadEntity;

import lombok.Data;

@Data
public class InvoiceExportBean {

    private PimInvoiceDownloadEntity downloadEntity;

    private MsPimInvoiceGetPageRequest request;
}
