package com.calnelor.ant.coop.service.invoice;

import com.calnelor.ant.coop.bean.preinvoice.MakeOutPreInvoiceDomain;

/**
 * 开票
 *
 *
 */
public interface MakeOutInvoiceService {

    /**
     * 开票
     *
     * @param makeOutPreInvoiceDomain 开票
     * @return 开票流水号
     */
    Long makeOut(MakeOutPreInvoiceDomain makeOutPreInvoiceDomain);
}
