/*
 * Names an invoice by its code and number pair, scoped by a list of organisation ids.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceGetByNoRequest {

    private String invoiceCode;

    private String invoiceNo;

    private List<Long> orgIds;
}
