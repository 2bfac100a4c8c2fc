/*
 * Common contract for batch invoice operations: each operation takes invoice ids plus the
 * operating user and returns a response code and message.
 */
package com.calnelor.phoenix.pim.service.multicommand;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;

import java.util.List;

public interface InvoiceCommand {

    MsPimInvoiceResponse operate(List<Long> invoiceIdList, MsUserInfo userInfo);
}
