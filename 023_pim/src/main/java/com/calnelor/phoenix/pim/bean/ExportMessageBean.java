/*
 * EasyExcel row for a per-invoice error export; @ExcelIgnore keeps the id out of the sheet,
 * leaving three columns for invoice code, invoice number and error text.
 */
package com.calnelor.phoenix.pim.bean;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;

@Data
public class ExportMessageBean {

    @ExcelIgnore
    private Long id;

    @ExcelProperty(value = "发票代码")
    private String invoiceCode;

    @ExcelProperty(value = "发票号码")
    private String invoiceNo;

    @ExcelProperty(value = "错误信息")
    private String errorContent;
}
