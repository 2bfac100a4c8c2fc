/*
 * Invoice command registered as the "sendOutCommand" bean, with the shared sync service injected.
 * It takes invoice ids and the operating user like the other commands.
 */
package com.calnelor.phoenix.pim.service.multicommand;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("sendOutCommand")
public class SendOutCommand implements InvoiceCommand {
    @Autowired
    PimSyncCommonService pimSyncCommonService;

    @Override
    public MsPimInvoiceResponse operate(List<Long> invoiceIdList, MsUserInfo userInfo) {
        return null;
    }
}
