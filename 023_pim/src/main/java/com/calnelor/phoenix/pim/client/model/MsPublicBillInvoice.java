/*
 * Links an invoice id to occupation figures. occupationAmount is BigDecimal, while the tax and
 * residue amounts are strings.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsPublicBillInvoice {

    private Long invoiceId;

    private BigDecimal occupationAmount;

    private String occupationTaxAmount;

    private String residueOccupationAmount;
}
