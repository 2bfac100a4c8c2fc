/*
 * Typed invoice main data from the tax-ware reply. All fifteen names match PimDistributeResultNew
 * properties of the same type, so a by-name copy fills amounts, codes, parties, remark and taxRate
 * directly. Amounts are BigDecimal while taxRate stays text.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 税件发票全要素中的发票主信息, 按同名属性映射到发票主表.
 */
@Data
public class TaxWareInvoice {

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String checkCode;

    private String cipherText;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private String purchaserName;

    private String purchaserTaxNo;

    private String remark;

    private String sellerName;

    private String sellerTaxNo;

    private BigDecimal taxAmount;

    private String taxRate;
}
