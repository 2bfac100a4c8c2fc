// Stand-in for the phoenix invoice verify client library: request model MsVerifyRequest sent to that service.
package com.calnelor.phoenix.verify.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsVerifyRequest {

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String checkCode;

    private Long groupId;

    private String invoiceCode;

    private String invoiceNo;

    private Long operatorId;

    private String operatorName;

    private String paperDrewDate;

    private String sellerTaxNo;

    private Integer verifyOrig;

    public MsVerifyRequest invoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    public MsVerifyRequest invoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    public MsVerifyRequest paperDrewDate(String paperDrewDate) {
        this.paperDrewDate = paperDrewDate;
        return this;
    }

    public MsVerifyRequest amountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    public MsVerifyRequest amountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    public MsVerifyRequest sellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    public MsVerifyRequest checkCode(String checkCode) {
        this.checkCode = checkCode;
        return this;
    }
}
