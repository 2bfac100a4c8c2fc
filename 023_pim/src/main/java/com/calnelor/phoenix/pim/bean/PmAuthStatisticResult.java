/*
 * Per-invoice auth statistic row; status, route and effective tax amount are held as strings.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.Data;

@Data
public class PmAuthStatisticResult {

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceStatus;

    private String authRoute;

    private String effectiveTaxAmount;
}
