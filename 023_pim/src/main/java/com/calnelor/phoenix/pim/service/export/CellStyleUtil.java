/*
 * Holds only a static factory for the EasyExcel style strategy used by exports.
 */
package com.calnelor.phoenix.pim.service.export;

import com.alibaba.excel.write.metadata.style.WriteCellStyle;
import com.alibaba.excel.write.metadata.style.WriteFont;
import com.alibaba.excel.write.style.HorizontalCellStyleStrategy;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;

/**
 * 导出 Excel 的单元格样式: 表头加粗居中, 内容居中.
 */
public class CellStyleUtil {

    private CellStyleUtil() {
    }

    /**
     * Builds new WriteCellStyle objects on each call, so no two callers share a mutable style.
     * HorizontalCellStyleStrategy applies the first style to header rows and the second to every
     * content row.
     */
    public static HorizontalCellStyleStrategy getHorizontalCellStyleStrategy() {
        WriteCellStyle headStyle = new WriteCellStyle();
        WriteFont headFont = new WriteFont();
        headFont.setBold(true);
        headStyle.setWriteFont(headFont);
        headStyle.setHorizontalAlignment(HorizontalAlignment.CENTER);
        headStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        WriteCellStyle contentStyle = new WriteCellStyle();
        contentStyle.setHorizontalAlignment(HorizontalAlignment.CENTER);
        contentStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        return new HorizontalCellStyleStrategy(headStyle, contentStyle);
    }
}
