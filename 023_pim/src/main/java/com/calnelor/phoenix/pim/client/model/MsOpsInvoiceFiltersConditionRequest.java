/*
 * Paged invoice lookup by code, number, purchaser tax number and send type.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsOpsInvoiceFiltersConditionRequest {

    private String invoiceCode;

    private String invoiceNo;

    private Integer pageIndex;

    private Integer pageRowCount;

    private String purchaserTaxNo;

    private Integer sendType;
}
