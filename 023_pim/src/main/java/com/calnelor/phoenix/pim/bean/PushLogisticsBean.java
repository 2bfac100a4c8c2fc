/*
 * Invoice summary for a logistics push: code, number, type, drawn date, seller and purchaser tax
 * numbers and names, amount with tax, sheet count and goods code.
 */
package com.calnelor.phoenix.pim.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PushLogisticsBean {

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private String paperDrewDate;

    private String sellerTaxNo;

    private String sellerName;

    private String purchaserTaxNo;

    private String purchaserName;

    private BigDecimal amountWithTax;

    private Integer invoiceSheet;

    private String goodsCode;
}
