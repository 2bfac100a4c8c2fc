/*
 * One tax bill row: number, issuing date and deduction month as strings, plus a BigDecimal
 * effective amount.
 */
package com.calnelor.phoenix.pim.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CoveringWarrant {

    private String taxBillNo;

    private String issuingDate;

    private String deductionMonth;

    private BigDecimal effectiveAmount;
}
