/*
 * Maps an OperationType to the ParseMakeOutInvoiceService that handles its result. MAKE_INVOICE
 * and MAKE_PRINT share the default service, and MAKE_RED_INVOICE uses the red-flush back-write
 * service. Every other type is rejected.
 */
package com.calnelor.ant.coop.service.invoice;

import com.calnelor.ant.coop.common.enums.OperationType;
import com.calnelor.ant.coop.service.invoice.impl.DefaultParseMakeOutInvoiceService;
import com.calnelor.ant.coop.service.invoice.impl.RedFlushSellerInvoiceBackWriteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * ParseMakeOutInvoiceService 工厂
 *
 *
 */
@Component
public class ParseMakeOutInvoiceServiceFactory {

    @Autowired
    private DefaultParseMakeOutInvoiceService defaultParseMakeOutInvoiceService;
    @Autowired
    private RedFlushSellerInvoiceBackWriteService redFlushSellerInvoiceService;

    public ParseMakeOutInvoiceService getServiceBy(OperationType operationType) {
        // Both issue and issue-with-print results go through the same default handler.
        if (operationType == OperationType.MAKE_INVOICE
                || operationType == OperationType.MAKE_PRINT) {
            return defaultParseMakeOutInvoiceService;

        } else if (operationType == OperationType.MAKE_RED_INVOICE) {
            return redFlushSellerInvoiceService;
        }

        // Calls name() on the type, so a null operationType throws NullPointerException here
        // instead of UnsupportedOperationException.
        throw new UnsupportedOperationException(String.format("operationType = [%s] unsupported", operationType.name()));
    }
}
