// Stand-in for the kylin special-business service client (phoenix kylin): the filter of an invoice list query.
package com.calnelor.phoenix.kylin.service.pojo.dto.invoice;

import lombok.Data;

@Data
public class InvoiceCondition {

    private String invoiceCode;

    private String invoiceNo;
}
