/*
 * Pairs an invoice's row id with its invoice code and number.
 */
package com.calnelor.phoenix.pim.data.vo;

import lombok.Data;

@Data
public class InvoiceIdCode {

    private Long id;

    private String invoiceCode;

    private String invoiceNo;
}
