/*
 * Lombok @Data holder for an accounting record: number, year, company code, assignment, section,
 * total tax amount, charge-up period, tax code and reText.
 */
package com.calnelor.phoenix.pim.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AccountantInfo {

    private String accountantNo;

    private String accountantYear;

    private String companyCode;

    private String assignment;

    private String section;

    private BigDecimal totalTaxAmount;

    private String chargeUpPeriod;

    private String taxCode;

    private String reText;
}
