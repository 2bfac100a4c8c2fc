/*
 * A list of private bill invoices together with a total count.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsInvoiceBill {

    private List<MsPrivateBillInvoice> invoices;

    private Integer total;
}
