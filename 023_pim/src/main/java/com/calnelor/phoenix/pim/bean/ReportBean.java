/*
 * Flat report row that joins invoice fields, a bill with its occupied and residual amounts, and
 * accounting key fields. A second set of fields with the Rpa suffix follows, and the row ends with
 * a difference amount and a validation flag and text.
 */
package com.calnelor.phoenix.pim.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ReportBean {

    private String invoiceNo;

    private String invoiceCode;

    private String invoiceType;

    private String paperDrewDate;

    private String sellerTaxNo;

    private String sellerName;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private String taxRate;

    private String purchaserCompanyCode;

    private String billNo;

    private String accountantNo;

    private String accountantYear;

    private String companyCode;

    private String section;

    private String supplierCode;

    private BigDecimal billAmount;

    private BigDecimal occupationAmount;

    private BigDecimal occupationTaxAmount;

    private BigDecimal occupationAmountBill;

    private BigDecimal occupationTaxAmountBill;

    private BigDecimal invoiceResidueAmount;

    private BigDecimal billResidueAmount;

    private BigDecimal taxAmountAll;

    /**
     * The Rpa fields repeat the accounting key names above as separate fields, so both sets fit in
     * one row.
     */
    private String accountantNoRpa;

    private String accountantYearRpa;

    private String companyCodeRpa;

    private String sectionRpa;

    private String supplierCodeRpa;

    private String chargeUpPeriodRpa;

    private BigDecimal taxAmountAllRpa;

    private String taxCode;

    private String remarkRpa;

    /** Zero until an accountant voucher (RPA) row gives the occupied tax. */
    private BigDecimal occupationTaxAmountRpa = BigDecimal.ZERO;

    /**
     * Unlike occupationTaxAmountRpa, every other BigDecimal here starts null, so sums over them
     * need a null check.
     */
    private BigDecimal differentAmount;

    private String validationResultFlag;

    private String validationResult;
}
