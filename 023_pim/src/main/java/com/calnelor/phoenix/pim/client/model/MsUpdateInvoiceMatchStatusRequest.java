/*
 * Request naming a list of invoiceIds, a list of originalMatchStatus values and one toMatchStatus
 * integer.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsUpdateInvoiceMatchStatusRequest {

    private List<Long> invoiceIds;

    private List<Integer> originalMatchStatus;

    private Integer toMatchStatus;
}
