/*
 * Picks the MakeOutInvoiceService that issues invoices, from the terminal type and from whether
 * the issue is a normal one or a red-flush one. The four implementations are injected beans, and
 * callers invoke makeOut on the one returned. Any terminal type other than CLIENT or SERVER, null
 * included, ends in UnsupportedOperationException.
 */
package com.calnelor.ant.coop.service.invoice;

import com.calnelor.ant.coop.common.enums.TerminalType;
import com.calnelor.ant.coop.service.invoice.impl.ClientMakeOutInvoiceService;
import com.calnelor.ant.coop.service.invoice.impl.ClientRedFlushMakeOutInvoiceService;
import com.calnelor.ant.coop.service.invoice.impl.ServerMakeOutInvoiceService;
import com.calnelor.ant.coop.service.invoice.impl.ServerRedFlushMakeOutInvoiceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * MakeOutInvoiceService 工厂
 *
 *
 */
@Service
public class MakeOutInvoiceServiceFactory {

    @Autowired
    private ClientMakeOutInvoiceService clientMakeOutInvoiceService;
    @Autowired
    private ServerMakeOutInvoiceService serverMakeOutInvoiceService;
    @Autowired
    private ClientRedFlushMakeOutInvoiceService clientRedFlushMakeOutInvoiceService;
    @Autowired
    private ServerRedFlushMakeOutInvoiceService serverRedFlushMakeOutInvoiceService;

    /**
     * Chooses the issuing service by terminal type, CLIENT or SERVER.
     */
    public MakeOutInvoiceService selectMakeOutServiceBy(TerminalType terminalType) {

        // Compared by identity, so a null terminalType matches neither branch.
        if (terminalType == TerminalType.CLIENT) {
            return clientMakeOutInvoiceService;

        } else  if (terminalType == TerminalType.SERVER) {

            return serverMakeOutInvoiceService;
        }

        // Reached for null or any other type; String.format renders null as "null" in the message.
        throw new UnsupportedOperationException(String.format("terminalType = [%s] unsupported", terminalType));
    }

    /**
     * 红冲开票服务，按终端类型选择
     */
    public MakeOutInvoiceService selectRedFlushMakeOutServiceBy(TerminalType terminalType) {
        // Same choice as above but returns the red-flush implementations.
        if (terminalType == TerminalType.CLIENT) {
            return clientRedFlushMakeOutInvoiceService;
        } else if (terminalType == TerminalType.SERVER) {
            return serverRedFlushMakeOutInvoiceService;
        }
        throw new UnsupportedOperationException(String.format("terminalType = [%s] unsupported", terminalType));
    }
}
