/*
 * Row model for an EasyExcel export of customs payment forms, where each field becomes one column
 * headed by the Chinese title in its ExcelProperty. Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.calnelor.phoenix.pim.bean;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Every value, including amounts and dates, is a String, so formatting must happen before a row is
 * built.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CustomsPaymentFormExportBean {

    /**
     * With no index in ExcelProperty, columns follow field declaration order, so reordering fields
     * reorders the sheet.
     */
    @ExcelProperty(value = "缴款书号码")
    private String taxBillNo;

    @ExcelProperty(value = "购方税号")
    private String taxNo;

    @ExcelProperty(value = "购方公司")
    private String purchaserName;

    @ExcelProperty(value = "填发日期")
    private String issuingDate;

    @ExcelProperty(value = "税款金额")
    private String taxAmount;

    @ExcelProperty(value = "有效税款金额")
    private String effectiveTaxAmount;

    @ExcelProperty(value = "勾选状态")
    private String isCheck;

    @ExcelProperty(value = "勾选日期")
    private String checkTime;

    @ExcelProperty(value = "签名确认日期")
    private String ensureTime;

    @ExcelProperty(value = "税款所属期")
    private String taxPeriod;

    @ExcelProperty(value = "管理状态")
    private String manageStatus;

}
