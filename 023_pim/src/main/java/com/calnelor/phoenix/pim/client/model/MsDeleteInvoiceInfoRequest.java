/*
 * Names the invoices to remove from one bill; billAmount travels as text, not as BigDecimal.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsDeleteInvoiceInfoRequest {

    private String billAmount;

    private Long billId;

    private List<Long> invoiceIds;
}
