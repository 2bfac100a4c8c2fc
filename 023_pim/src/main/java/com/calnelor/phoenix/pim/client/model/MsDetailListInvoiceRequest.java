/*
 * Pages through one invoice's detail lines by page index and row count, with a match status
 * filter.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsDetailListInvoiceRequest {

    private Long invoiceId;

    private CharSequence itemMatchStatus;

    private Integer pageIndex;

    private Integer pageRowCount;
}
