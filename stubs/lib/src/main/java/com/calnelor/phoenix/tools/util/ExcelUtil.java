// Stand-in for the phoenix tools library: writes text rows into a streaming Excel sheet.
package com.calnelor.phoenix.tools.util;

import java.util.List;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class ExcelUtil {

    /**
     * A sheet whose first row groups the columns: the first billColumns under "单据信息", the rest under "发票信息";
     * the second row holds the titles, then one row per content array. Aligns follow iText: 0 left, 1 center, 2 right.
     * A null workbook starts a new one.
     */
    public static SXSSFWorkbook createSXSSFWorkbookWithBillInvoice(String sheetName, List<String> titles, List<Integer> aligns,
                                                                   List<String[]> contents, SXSSFWorkbook workbook, int billColumns) {
        SXSSFWorkbook book = workbook == null ? new SXSSFWorkbook() : workbook;
        SXSSFSheet sheet = book.createSheet(sheetName);
        Row group = sheet.createRow(0);
        group.createCell(0).setCellValue("单据信息");
        group.createCell(billColumns).setCellValue("发票信息");
        if (billColumns > 1) {
            sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, billColumns - 1));
        }
        if (titles.size() - billColumns > 1) {
            sheet.addMergedRegion(new CellRangeAddress(0, 0, billColumns, titles.size() - 1));
        }
        Row title = sheet.createRow(1);
        for (int i = 0; i < titles.size(); i++) {
            title.createCell(i).setCellValue(titles.get(i));
        }
        CellStyle[] styles = new CellStyle[3];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = book.createCellStyle();
            styles[i].setAlignment(i == 0 ? HorizontalAlignment.LEFT : i == 1 ? HorizontalAlignment.CENTER : HorizontalAlignment.RIGHT);
        }
        for (int r = 0; r < contents.size(); r++) {
            Row row = sheet.createRow(r + 2);
            String[] values = contents.get(r);
            for (int c = 0; c < values.length; c++) {
                row.createCell(c).setCellValue(values[c] == null ? "" : values[c]);
                int align = c < aligns.size() && aligns.get(c) != null ? aligns.get(c) : 0;
                row.getCell(c).setCellStyle(styles[Math.max(0, Math.min(2, align))]);
            }
        }
        return book;
    }
}
