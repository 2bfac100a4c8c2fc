/*
 * Builds and reads spreadsheets as lists of strings. createSXSSFWorkbook adds a sheet to a
 * streaming workbook: a title row, then one row per string array, with a per-column content style.
 * readExcel goes the other way. It opens the file through createWorkbook, picking the format by
 * extension, reads the first sheet, turns each cell into text via getCellFormatValue, and drops
 * the header row.
 */
package com.calnelor.ant.coop.center.common.untils;

import com.google.common.collect.Lists;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.PrintSetup;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class AntExcelUtils {

	private static final Logger logger = LoggerFactory.getLogger(AntExcelUtils.class);

	public static final Integer ALIGN_CENTER = 1;

	public static final Integer ALIGN_RIGHT = 2;

	/**
	 * Passing null starts a new workbook; passing an existing one adds another sheet to it, and
	 * POI rejects a sheet name already in that workbook. The number of titles fixes the column
	 * count for every data row.
	 */
	public static SXSSFWorkbook createSXSSFWorkbook(String sheetName, List<String> titles, List<Integer> alignList, List<String[]> contents, SXSSFWorkbook workbook) {

		workbook = workbook == null ? new SXSSFWorkbook() : workbook;
		Sheet sheet = workbook.createSheet(sheetName);
		PrintSetup printSetup = sheet.getPrintSetup();
		printSetup.setLandscape(false);

		/**通用字体*/
		Font normalFont = workbook.createFont();
		normalFont.setFontName("Arial");
		normalFont.setFontHeightInPoints((short) 12);

		/**抬头的字体*/
		Font boldFont = workbook.createFont();
		boldFont.setFontName("Arial");
		boldFont.setFontHeightInPoints((short) 10);
		boldFont.setColor(HSSFColor.VIOLET.index);

		/**抬头的样式*/
		CellStyle hcs_center = workbook.createCellStyle();
		hcs_center.setWrapText(false);
		hcs_center.setFillForegroundColor(HSSFColor.SKY_BLUE.index);

		/**居中的样式*/
		CellStyle ctt_center = workbook.createCellStyle();
		ctt_center.setWrapText(false);
		ctt_center.setFillForegroundColor(HSSFColor.LIGHT_YELLOW.index);

		/**居右的样式*/
		CellStyle ctt_right = workbook.createCellStyle();
		ctt_right.setWrapText(false);
		ctt_right.setFillForegroundColor(HSSFColor.LIGHT_YELLOW.index);

		Row row = sheet.createRow(0);
		Cell cell = null;
		/**抬头*/
		int titleLen = titles.size();
		Map<Integer, CellStyle> alignMap = new HashMap<>(titleLen);
		for (int i = 0; i < titleLen; i++) {
			cell = row.createCell(i);
			cell.setCellValue(titles.get(i));
			cell.setCellStyle(hcs_center);
			try {
				// Width is in 1/256ths of a character, sized from the title's UTF-8 byte count
				// doubled. For example, "Name" is 4 bytes, giving 4*2*256 = 2048, about 8
				// characters wide.
				sheet.setColumnWidth(i, titles.get(i).getBytes("utf-8").length * 2 * 256);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}

			// A column gets ctt_right only when its alignList entry equals ALIGN_RIGHT. Every
			// other column gets ctt_center, including when alignList is null, empty, or shorter
			// than titles.
			if (!CollectionUtils.isEmpty(alignList) && alignList.size() > i) {
				if (ALIGN_RIGHT == alignList.get(i)) {
					alignMap.put(i, ctt_right);
				} else {
					alignMap.put(i, ctt_center);
				}
			} else {
				alignMap.put(i, ctt_center);
			}
		}

		/**数据*/
		int contentLen = contents.size();
		String[] rowContent = null;
		String content = "";
		for (int i = 0; i < contentLen; i++) {
			// Data starts at row 1 under the titles. Array elements beyond the title count are not
			// written.
			row = sheet.createRow(i + 1);
			rowContent = contents.get(i);
			for (int j = 0; j < titleLen; j++) {
				// When a row array is shorter than the titles, the remaining cells are left empty.
				content = j < rowContent.length ? rowContent[j] : "";
				cell = row.createCell(j);
				cell.setCellStyle(alignMap.get(j));
				cell.setCellValue(content);
			}
		}

		return workbook;
	}


	/**
	 * Returns null for an empty path. Returns an empty list when the file can't be opened or has
	 * an extension other than .xls or .xlsx. Otherwise it returns the rows of the first sheet,
	 * minus the first row.
	 */
	public static List<List<String>> readExcel(String filePath) {
		if (CommonTools.isEmpty(filePath)) {
			logger.warn("文件地址不能为空");
			return null;
		}
		List<List<String>> result = Lists.newArrayList();
		Workbook wb = createWorkbook(filePath);
		if (wb != null) {
			result = Lists.newArrayList();
			Sheet sheet = wb.getSheetAt(0);
			int rownum = sheet.getPhysicalNumberOfRows();
			Row row = sheet.getRow(0);
			// The column count comes from the first row only, so cells past that width in later
			// rows are not read. Reading also stops at the first missing row.
			int colnum = row.getPhysicalNumberOfCells();
			for (int i = 0; i < rownum; i++) {
				List<String> list = Lists.newArrayList();
				row = sheet.getRow(i);
				if (row == null) {
					break;
				}
				for (int j = 0; j < colnum; j++) {
					// A date-formatted formula cell yields a Date here, which is converted to its
					// text form.
					String cellData = String.valueOf(getCellFormatValue(row.getCell(j)));
					list.add(cellData);
				}
				result.add(list);
			}
		}
		// 去掉表头行
		if (!result.isEmpty()) {
			// Row 0 is treated as the header and removed once all rows are read.
			result.remove(0);
		}
		return result;
	}

	/**
	 * 描述：根据文件路径创建workbook
	 * @param filePath
	 * @return
	 */
	private static Workbook createWorkbook(String filePath) {
		Workbook wk = null;
		if (filePath == null) {
			return null;
		}
		// 获取后缀名
		String extString = filePath.substring(filePath
				.lastIndexOf("."));
		InputStream is = null;
		try {
			is = new FileInputStream(filePath);
			// Any other extension leaves wk null. The stream is closed in finally, after the
			// workbook constructor has read from it.
			if (".xls".equals(extString)) {
				return wk = new HSSFWorkbook(is);
			} else if (".xlsx".equals(extString)) {
				return wk = new XSSFWorkbook(is);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return wk;
	}

	private static Object getCellFormatValue(Cell cell) {
		Object cellValue = null;
		if (cell != null) {
			// 判断cell类型
			switch (cell.getCellType()) {
			case Cell.CELL_TYPE_NUMERIC: {
				// The number is first written with 15 fixed decimals and then handed to
				// CommonTools.subZeroAndDot. Formula cells instead use String.valueOf, so the two
				// paths format numbers differently.
				DecimalFormat df = new DecimalFormat("0.000000000000000");
				cellValue = df.format(cell.getNumericCellValue());
				cellValue = CommonTools.subZeroAndDot(cellValue);
				break;
			}
			case Cell.CELL_TYPE_FORMULA: {
				// 判断cell是否为日期格式
				if (DateUtil.isCellDateFormatted(cell)) {
					// 日期
					cellValue = cell.getDateCellValue();
				} else {
					// 数字
					cellValue = String.valueOf(cell.getNumericCellValue());
				}
				break;
			}
			case Cell.CELL_TYPE_STRING: {
				cellValue = cell.getRichStringCellValue().getString();
				break;
			}
			default:
				cellValue = "";
			}
		} else {
			cellValue = "";
		}
		return cellValue;
	}
}
