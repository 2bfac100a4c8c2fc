// Stand-in for the phoenix match (invoice-bill matching) client library: model MsTransform carried in that service's requests and replies.
package com.calnelor.phoenix.match.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsTransform {

    private String amountWithTax;

    private BigDecimal amountWithoutTax;

    private Long invoiceId;

    private String originAmountWithTax;

    private String originAmountWithoutTax;

    private String originStatus;

    private String originTaxAmount;

    private String status;

    private BigDecimal taxAmount;
}
