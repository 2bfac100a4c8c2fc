package com.calnelor.ant.coop.service.invoice.impl;

import com.calnelor.ant.coop.bean.invoice.MakeOutResult;
import com.calnelor.ant.coop.service.invoice.ParseMakeOutInvoiceService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class RedFlushSellerInvoiceBackWriteService implements ParseMakeOutInvoiceService {

    private Logger logger = LoggerFactory.getLogger(RedFlushSellerInvoiceBackWriteService.class);

    /**
     * Receives make-out results for red-flush invoices and currently does nothing with them, so no
     * log or lock state changes.
     */
    @Override
    public void processMakeOutResult(MakeOutResult makeOutResult) {

    }


}
