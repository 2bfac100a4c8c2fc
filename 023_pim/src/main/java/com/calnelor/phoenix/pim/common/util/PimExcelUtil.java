/*
 * Writes one sheet into a streaming POI workbook. The first row holds the titles, then each string
 * array becomes one row, and each cell is styled left, centre or right from the alignment list.
 * Passing an existing workbook adds a sheet to it, so several tables can go into one file.
 */
package com.calnelor.phoenix.pim.common.util;

import java.util.List;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * Excel 导出工具.
 */
public class PimExcelUtil {

    /**
     * 在工作簿中加一页: 首行为标题, 之后每个数组一行; 对齐 0 左, 1 中, 2 右. 工作簿为 null 时新建.
     */
    public static SXSSFWorkbook createSXSSFWorkbook(String sheetName, List<String> titles, List<Integer> aligns,
                                                   List<String[]> contents, SXSSFWorkbook workbook) {
        SXSSFWorkbook book = workbook == null ? new SXSSFWorkbook() : workbook;
        // POI throws IllegalArgumentException if the workbook already has a sheet with this name.
        SXSSFSheet sheet = book.createSheet(sheetName);
        Row title = sheet.createRow(0);
        for (int i = 0; i < titles.size(); i++) {
            title.createCell(i).setCellValue(titles.get(i));
        }
        // Three styles are created once per call and shared by all cells, indexed by alignment
        // code.
        CellStyle[] styles = new CellStyle[3];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = book.createCellStyle();
            styles[i].setAlignment(i == 0 ? HorizontalAlignment.LEFT : i == 1 ? HorizontalAlignment.CENTER : HorizontalAlignment.RIGHT);
        }
        for (int r = 0; r < contents.size(); r++) {
            Row row = sheet.createRow(r + 1);
            String[] values = contents.get(r);
            // Cells follow each array's own length, so a row may be shorter or longer than the
            // title row.
            for (int c = 0; c < values.length; c++) {
                row.createCell(c).setCellValue(values[c] == null ? "" : values[c]);
                // A missing or null alignment falls back to left (0). Out-of-range codes are
                // clamped, so 5 becomes right and -1 becomes left.
                int align = c < aligns.size() && aligns.get(c) != null ? aligns.get(c) : 0;
                row.getCell(c).setCellStyle(styles[Math.max(0, Math.min(2, align))]);
            }
        }
        return book;
    }
}
