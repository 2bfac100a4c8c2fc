// Stand-in for the kylin special-business service client (phoenix kylin): an invoice with its special-business content.
package com.calnelor.phoenix.kylin.service.pojo.dto.invoice;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class Invoice {

    private String id;

    private String invoiceCode;

    private String invoiceNo;

    private String specialInvoiceFlag;

    private List<Map> specialContent;
}
