/*
 * JSON body for TaxWareClient.invoiceAllElements; the company tax number travels separately in the
 * URL.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import lombok.Data;

/**
 * 税件发票全要素查询请求: 发票代码与号码.
 */
@Data
public class MsInvoiceAllElementRequest {

    private String invoiceCode;

    private String invoiceNo;
}
