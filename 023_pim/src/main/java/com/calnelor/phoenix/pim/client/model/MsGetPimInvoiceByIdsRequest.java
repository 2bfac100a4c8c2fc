/*
 * Fetches invoices by a list of ids on behalf of the given user.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsGetPimInvoiceByIdsRequest {

    private List<Long> invoiceIds;

    private MsUserInfo userInfo;
}
