/*
 * Describes one row of an accounting-voucher spreadsheet import. Header text maps the seven
 * annotated columns to fields, and the import listener fills the ignored fields from the stored
 * invoice it finds. Lombok generates the accessors the listener uses, and every column is 25 wide.
 */
package com.calnelor.phoenix.pim.service.report;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

/**
 * 发票会计信息实体
 */
@Data
@ColumnWidth(25)
public class InvoiceAccountantImportBean {
    @ExcelProperty("会计凭证号")
    private String accountantNo;

    @ExcelProperty("发票号码")
    private String invoiceNo;

    @ExcelProperty("发票代码")
    private String invoiceCode;

    @ExcelProperty("含税金额(账)")
    private String shareAmountWithTax;

    @ExcelProperty("税额(账)")
    private String shareTaxAmount;

    /**
     * An Integer field, so the reader must convert this cell to a number, unlike the text columns
     * above.
     */
    @ExcelProperty("记账类别")
    private Integer chargeUpType;

    @ExcelProperty("记账日期")
    private String chargeUpPeriod;

    /**
     * Not read from the sheet; filled only after the invoice lookup succeeds.
     */
    @ExcelIgnore
    private String invoiceType;

    @ExcelIgnore
    private String paperDrewDate;

    @ExcelIgnore
    private String amountWithoutTax;

    @ExcelIgnore
    private String taxAmount;

    @ExcelIgnore
    private String amountWithTax;

    @ExcelIgnore
    private String effectiveTaxAmount;

    /**
     * Holds the reason for rejection and is set only on rows the listener marks invalid.
     */
    @ExcelIgnore
    private String errorContent;
}
