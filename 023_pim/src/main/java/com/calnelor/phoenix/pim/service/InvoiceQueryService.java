/*
 * Answers the database invoice page query. The query DTO is mapped into the page request type and
 * handed to PimQueryService.getPage, so paging and filtering happen there.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.model.InvoiceQueryDTO;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.common.mapstuct.InvoiceQueryMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发票查询(数据库): the database path of InvoiceQueryController, the same page query as PimQueryService.
 */
@Service
public class InvoiceQueryService {

    @Autowired
    private InvoiceQueryMapper invoiceQueryMapper;

    @Autowired
    private PimQueryService pimQueryService;

    public MsPimInvoiceGetPageResponse getInvoiceByPage(InvoiceQueryDTO invoiceQueryDTO) {
        // The mapper does all field translation, and the false flag goes straight to getPage,
        // where its effect is decided.
        return pimQueryService.getPage(invoiceQueryMapper.toMsGetPageRequest(invoiceQueryDTO), false);
    }
}
