/*
 * Issues red-flush invoices by passing the pre-invoice straight to the inherited
 * sendMakeOutRequest inside a transaction.
 */
package com.calnelor.ant.coop.service.invoice.impl;

import com.calnelor.ant.coop.bean.preinvoice.MakeOutPreInvoiceDomain;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class ClientRedFlushMakeOutInvoiceService extends ClientMakeOutInvoiceService {

    /**
     * Checked exceptions also roll back, not only runtime ones.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Long makeOut(MakeOutPreInvoiceDomain preInvoiceDomain) {
        return super.sendMakeOutRequest(preInvoiceDomain);
    }

}
