/*
 * Red-flush variant of the server make-out service: makeOut runs the per-pre-invoice sending in
 * one transaction that rolls back on any exception.
 */
package com.calnelor.ant.coop.service.invoice.impl;

import com.calnelor.ant.coop.bean.preinvoice.MakeOutPreInvoiceDomain;
import com.calnelor.ant.coop.service.invoice.MakeOutInvoiceService;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class ServerRedFlushMakeOutInvoiceService extends ServerMakeOutInvoiceService implements MakeOutInvoiceService {

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long makeOut(MakeOutPreInvoiceDomain preInvoiceDomain) {
        return sendMakeOutRequest(preInvoiceDomain);
    }


}
