/*
 * Pairs a list of invoice item ids with a single match status string.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsBatchUpdateInvoiceItemMatchStatusRequest {

    private List<Long> invoiceItemIds;

    private String itemMatchStatus;
}
