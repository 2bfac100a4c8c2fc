/*
 * Describes one Excel row of invoice header data for EasyExcel export. Each field's ExcelProperty
 * value is its column title.
 */
package com.calnelor.phoenix.pim.service.export;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import lombok.Data;

/**
 * ColumnWidth at class level sets a width of 25 for every column.
 */
@Data
@ColumnWidth(25)
public class ExportInvoiceHeadBean {

    /**
     * No index or order is given on any column, so columns follow field declaration order.
     */
    @ExcelProperty(value = "发票代码")
    private String invoiceCode;

    @ExcelProperty(value = "发票号码")
    private String invoiceNo;

    /**
     * The date and the three amounts below are String fields, so they are written as text and must
     * be formatted before the bean is filled.
     */
    @ExcelProperty(value = "开票日期")
    private String paperDrewDate;

    @ExcelProperty(value = "税额")
    private String taxAmount;

    @ExcelProperty(value = "不含税金额")
    private String amountWithoutTax;

    @ExcelProperty(value = "含税金额")
    private String amountWithTax;

    @ExcelProperty(value = "购方税号")
    private String purchaserTaxNo;

    @ExcelProperty(value = "购方公司名称")
    private String purchaserName;

    @ExcelProperty(value = "销方税号")
    private String sellerTaxNo;

    @ExcelProperty(value = "销方公司名称")
    private String sellerName;

    @ExcelProperty(value = "发票类型")
    private String invoiceType;

    @ExcelProperty(value = "校验码")
    private String checkCode;

}
