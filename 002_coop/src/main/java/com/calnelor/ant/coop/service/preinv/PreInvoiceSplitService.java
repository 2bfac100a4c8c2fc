/*
 * Holds DAOs for pre-invoices, their items, sales bills and sales bill items, and exposes
 * splitPreInvoice, which takes a batch number and a rule id; as shown, it reads none of these
 * DAOs.
 */
package com.calnelor.ant.coop.service.preinv;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceDao;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceItemDao;
import com.calnelor.ant.coop.repository.dao.AntSalesbillDao;
import com.calnelor.ant.coop.repository.dao.AntSalesbillItemDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PreInvoiceSplitService {
    private Logger logger = LoggerFactory.getLogger(PreInvoiceSplitService.class);

    @Autowired
    AntPreInvoiceDao antPreInvoiceDao;

    @Autowired
    AntPreInvoiceItemDao antPreInvoiceItemDao;

    @Autowired
    AntSalesbillDao antSalesbillDao;
    @Autowired
    AntSalesbillItemDao antSalesbillItemDao;

    /**
     * Returns null for every input, so callers must handle a null MsResponse.
     */
    public MsResponse splitPreInvoice(Long batchNo, Long ruleId){

        return null;
    }
}
