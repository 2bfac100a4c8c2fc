/*
 * Builds a landscape A4 PDF that lists invoices which passed authentication and writes it with
 * iText to a file path. createPdf opens the document and adds a centred title. It then fills one
 * 12-column table in a fixed order: a spacer row, the buyer and period description cells, the
 * header row, one row per invoice, the subtotal block and the notes. After that it adds the table
 * and closes the document. Column contents come from two static lists built once in the static
 * block, so the serial cell plus the eleven detail functions must stay aligned with the twelve
 * headers and widths.
 */
package com.calnelor.phoenix.pim.common.pdfutil;

import com.google.common.collect.Maps;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.RectangleReadOnly;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.tools.enums.InvoiceTypeEnum;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.xplatframework.utils.date.DateUtil;

import groovy.lang.Tuple2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthListExportBusiness {

    private static final Logger log = LoggerFactory.getLogger(AuthListExportBusiness.class);

    private static final String DOCUMENT_TITLE = "发票认证及电子底账认证成功清单";

    /**
     * Twelve headers. createTableHeader rejects the list if its size differs from TABLE_COLUMNS,
     * so adding a column means editing this list, the widths in createPdf and detailDataCellList
     * together.
     */
    private static final List<String> TABLE_HEADER_LIST = Arrays .asList("序号", "发票代码", "发票号码","发票类型", "开票日期", "销方税号", "销方公司名称", "金额", "税率", "税额", "认证/确认日期", "认证通道");

    /**
     * Maps an invoice's authStyle code to the channel label in the last column. A code that is
     * absent from the map prints as an empty cell. The map is filled in the static block and not
     * changed afterwards.
     */
    private static final Map<Integer, String> AUTH_AISLE_MAPS = Maps.newHashMap();

    /**
     * 842 by 595 points is portrait A4 with width and height swapped, so pages are landscape.
     * setFooter also uses it as the art box.
     */
    private static RectangleReadOnly crosswiseA4 = new RectangleReadOnly(842f, 595f);

    /**
     * Cache for ChineseFont(). It stays null until the first call, then one Font instance is
     * shared by every cell that uses the plain 8-point style.
     */
    private static Font baseChineseFont = null;

    private static final Integer TABLE_COLUMNS = 12;

    /**
     * Each key turns the parameter map from createSubjectDescription into one description line,
     * and each value is that cell's column span. Insertion order decides the order of the cells.
     */
    private static Map<Function<Map<String, Object>, String>, Integer> titleCellMap;

    /**
     * Each tuple pairs a per-invoice text function with an iText horizontal alignment constant (1
     * is centre, 2 is right), in column order after the serial number.
     */
    private static List<Tuple2<Function<PimInvoiceMainEntity, String>, Integer>> detailDataCellList;

    static {
        // taxSum groups invoices by its own list of codes (10, 11, 20), separate from this map, so
        // changing channels means updating both places.
        AUTH_AISLE_MAPS.put(0, "D2");
        AUTH_AISLE_MAPS.put(10, "B");
        AUTH_AISLE_MAPS.put(11, "B");
        AUTH_AISLE_MAPS.put(12, "D2");
        AUTH_AISLE_MAPS.put(20, "A");
        AUTH_AISLE_MAPS.put(22, "D1");

        // 主题说明，按顺序放置，按行扫描
        titleCellMap = new LinkedHashMap<Function<Map<String, Object>, String>, Integer>() {{
            put(map -> " 购方名称：" + map.get("companyName"), 8);
            put(map -> "购方公司税号：" + map.get("companyTaxNo") + "  ", 8);
            put(map -> "发票类型：增值税专用发票、通行费发票", 8);
            put(map -> "认证结果：认证通过", 8);
            put(map -> "网上认证时间：" + map.get("startAuthTime") + "   至   " + map.get("endAuthTime"), 8);
            put(map -> "打印日期：" + map.get("localDate"), 8);
            put(map -> "底账确认时间：" + map.get("checkTimeStr"), 8);
            put(map -> "金额单位：元", 8);
        }};

        // 详细数据
        detailDataCellList = Arrays.asList(
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(PimInvoiceMainEntity::getInvoiceCode, 1),
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(PimInvoiceMainEntity::getInvoiceNo, 1),
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(invoice -> null == InvoiceTypeEnum.fromValue(invoice.getInvoiceType())? "":InvoiceTypeEnum.fromValue(invoice.getInvoiceType()).getDescription() , 1),
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(PimInvoiceMainEntity::getPaperDrewDate, 1),
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(PimInvoiceMainEntity::getSellerTaxNo, 1),
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(PimInvoiceMainEntity::getSellerName, 1),
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(invoice -> numberFormat(invoice.getAmountWithoutTax() + ""), 2),
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(invoice -> getTaxRate(invoice.getTaxAmount(), invoice.getAmountWithoutTax()) + "%", 2),
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(invoice -> numberFormat(invoice.getTaxAmount() + ""), 2),
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(invoice -> DateUtil.dateToString(DateUtil.getDateByStr(invoice.getAuthBussiDate(), "yyyyMMdd"), "yyyy-MM-dd"), 1),
            new Tuple2<Function<PimInvoiceMainEntity, String>, Integer>(invoice -> null == AUTH_AISLE_MAPS.get(invoice.getAuthStyle())? "":AUTH_AISLE_MAPS.get(invoice.getAuthStyle()), 1));

    }


    /**
     * Writes the whole report to outPath in one pass. invoices may be empty, giving only the
     * header and zero totals, but not null, because createDetailData and taxSum iterate it.
     * authTaxPeriod must be a yyyyMM string, since createSubjectDescription appends "01" and
     * parses it.
     */
    public static void createPdf(List<PimInvoiceMainEntity> invoices, String companyName, String companyTaxNo, String authTaxPeriod, String outPath) throws IOException, DocumentException{
        long startTime = System.currentTimeMillis();
        log.debug("pdf-invoices");
        log.debug("pdf-invoices: {}", CommonUtils.isEmpty(invoices)? " no data" : invoices.get(0));
        log.debug("pdf-invoices");
        //定义横向A4文档，左边 右边 上边 下边
        Document document = new Document(crosswiseA4, 50, 50, 50, 50);
        // The writer must be created and the page event registered before document.open(), so the
        // first page already has the header/footer handler.
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(outPath));
        setFooter(writer);
        document.addAuthor("Acme Export");
        document.addCreationDate();
        document.addTitle("认证成功清单");
        document.addSubject("auth-list");

        //文档开始打开
        document.open();
        // The title uses a newly built bold 12-point font rather than the cached body font.
        Paragraph titleParagraph = new Paragraph(DOCUMENT_TITLE, titleFont(12));
        titleParagraph.setAlignment(Element.ALIGN_CENTER);
        document.add(titleParagraph);

        //创建表格
        PdfPTable table = new PdfPTable(TABLE_COLUMNS);
        table.setWidthPercentage(100);
        // Relative widths sum to 49, so the seller-name column, for example, gets 10/49 of the
        // usable width. iText rejects an array whose length differs from the column count.
        table.setWidths(new int[] {2, 4, 4, 4, 3, 6, 10, 4, 2, 3, 4, 3});

        // 创建空行1
        PdfPCell emptyCell = new PdfPCell(new Phrase(" ", ChineseFont()));
        emptyCell.setBorderWidth(0);
        emptyCell.setFixedHeight(20);
        // Spanning all twelve columns makes this a full-width, borderless spacer row of fixed
        // height.
        emptyCell.setColspan(TABLE_COLUMNS);
        table.addCell(emptyCell);

        //描述
        createSubjectDescription(table, companyName, companyTaxNo, authTaxPeriod);

        //表头
        createTableHeader(table, TABLE_HEADER_LIST);

        //明细数据
        createDetailData(document, table, invoices);

        //金额统计
        createStatis(table, invoices);
        //注释
        createNote(table);
        //关闭表格，将表格加如document
        document.add(table);
        // Closing finishes the file. The table added just before holds only the rows added since
        // the last flush in createDetailData, plus the summary and notes.
        document.close();

        log.debug("PDF生成，消耗时间：{}",(System.currentTimeMillis() - startTime));
    }
    /**
     * Builds a new bold black font of the given size on every call, using the same CJK base font
     * as the body text.
     */
    private static Font titleFont(int size){
        BaseFont baseFont = null;
        Font chineseFont = null;
        try {
            // STSong-Light with the UniGB-UCS2-H encoding is an iText Asian font that is not
            // embedded, so the PDF viewer supplies the glyphs for the Chinese text.
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
        } catch (DocumentException e) {
        } catch (IOException e) {
        }
        Font font = new Font(baseFont, size, Font.BOLD, BaseColor.BLACK);
        return font;
    }

    /**
     * 创建表头
     */
    private static void createTableHeader(PdfPTable table, List<String> headerList){
        //创建TABLE_COLUMNS个单元格，存放表格头
        if (table.getNumberOfColumns() != headerList.size()){
            throw new RuntimeException("##### 表头数量和列数不一致");
        }

        for (String headerName : headerList) {
            PdfPCell headerCell = new PdfPCell(new Phrase(headerName, ChineseFont()));
            headerCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            headerCell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            headerCell.setMinimumHeight(20);
            table.addCell(headerCell);
        }
    }

    /**
     * 主题表述
     */
    private static void createSubjectDescription(PdfPTable table, String companyName, String companyTaxNo, String authTaxPeriod){
        // Appending "01" turns the yyyyMM period into the first day of that month, and
        // lastDayOfMonth then gives the month end, so a February period ends on day 28 or 29. A
        // period not in yyyyMM form throws DateTimeParseException.
        LocalDate startAuthTime = LocalDate.parse(authTaxPeriod + "01", DateTimeFormatter.ofPattern("yyyyMMdd"));
        LocalDate endAuthTime = startAuthTime.with(TemporalAdjusters.lastDayOfMonth());

        Date checkTime = DateUtil.getDateByStr(authTaxPeriod, "yyyyMM");
        String checkTimeStr = DateUtil.dateToString(checkTime, "yyyy年MM月");

        // Keys must match the names read by the lambdas in titleCellMap, and a missing key prints
        // as "null". LocalDate values print in ISO yyyy-MM-dd form through string concatenation.
        // localDate is the system date at generation time.
        Map<String, Object> paramMap = new HashMap<String, Object>() {{
            put("companyName", companyName);
            put("companyTaxNo", companyTaxNo);
            put("startAuthTime", startAuthTime);
            put("endAuthTime", endAuthTime);
            put("localDate",LocalDate.now());
            put("checkTimeStr",checkTimeStr);
        }};
        // Each line becomes a left-aligned, borderless cell at least 15 points high, spanning the
        // entry's column count, added in the map's insertion order.
        titleCellMap.entrySet().forEach(entry ->{
            PdfPCell pdfPCell = new PdfPCell(new Phrase(entry.getKey().apply(paramMap), ChineseFont()));
            table.addCell(getPDFCell(pdfPCell, "left", entry.getValue(), 15, 0, 0, 0, 0));
        });
    }

    /**
     * Splits totals into two buckets by authStyle: 10, 11 and 20 go in one, and every other code,
     * including null, goes in the other. Null amounts count as zero. For example, (authStyle 10,
     * amount 100, tax 13) and (authStyle 22, amount 50, tax 3) give amountWithoutTax_ABE 100,
     * taxAmount_ABE 13, amountWithoutTax_CD 50 and taxAmount_CD 3. createStatis reads the four
     * keys back by the same strings.
     */
    private static Map taxSum(List<PimInvoiceMainEntity> list){
        BigDecimal taxAmount_ABE = new BigDecimal(0);
        BigDecimal amountWithoutTax_ABE = new BigDecimal(0);
        BigDecimal taxAmount_CD = new BigDecimal(0);
        BigDecimal amountWithoutTax_CD = new BigDecimal(0);
        for (PimInvoiceMainEntity inv : list) {
            //认证方式为10、11、20的计入票易通认证，其余计入其他途径
            Integer authStyle = inv.getAuthStyle();
            BigDecimal invTaxAmount = null == inv.getTaxAmount() ? BigDecimal.ZERO : inv.getTaxAmount();
            BigDecimal invAmountWithoutTax = null == inv.getAmountWithoutTax() ? BigDecimal.ZERO : inv.getAmountWithoutTax();
            if (null != authStyle && (10 == authStyle || 11 == authStyle || 20 == authStyle)) {
                taxAmount_ABE = taxAmount_ABE.add(invTaxAmount);
                amountWithoutTax_ABE = amountWithoutTax_ABE.add(invAmountWithoutTax);
            } else {
                taxAmount_CD = taxAmount_CD.add(invTaxAmount);
                amountWithoutTax_CD = amountWithoutTax_CD.add(invAmountWithoutTax);
            }
        }
        Map map = new HashMap();
        map.put("taxAmount_ABE", taxAmount_ABE);
        map.put("amountWithoutTax_ABE", amountWithoutTax_ABE);
        map.put("taxAmount_CD", taxAmount_CD);
        map.put("amountWithoutTax_CD", amountWithoutTax_CD);
        return map;
    }

    /**
     * Formats a numeric string with grouping and at most two decimals, so "1234567.5" gives
     * "1,234,567.5" and "1000.00" gives "1,000". DecimalFormat rounds half-even, so "2.345" gives
     * "2.34". Any parse failure, including the text "null" produced when a caller concatenates a
     * null BigDecimal, returns an empty string.
     */
    private static String numberFormat(String num){
        String nums = "";
        try {
            DecimalFormat df = new DecimalFormat("#,###.##");
            nums = df.format(new BigDecimal(num));
        } catch (Exception e) {}
        return nums;
    }

    /**
     * 统计
     */
    private static void createStatis(PdfPTable table, List<PimInvoiceMainEntity> list){
        Map map = taxSum(list);

        BigDecimal taxAmount_ABE = (BigDecimal) map.get("taxAmount_ABE");
        BigDecimal taxAmount_CD = (BigDecimal) map.get("taxAmount_CD");

        BigDecimal amountWithoutTax_ABE = (BigDecimal) map.get("amountWithoutTax_ABE");
        BigDecimal amountWithoutTax_CD = (BigDecimal) map.get("amountWithoutTax_CD");

        PdfPCell total = new PdfPCell(new Phrase("小计", ChineseFont()));
        total.setHorizontalAlignment(Element.ALIGN_CENTER);
        total.setVerticalAlignment(Element.ALIGN_CENTER);
        total.setRowspan(2);
        total.setPaddingTop((float) 6.0);
        table.addCell(total);
        setStatisCell(table, "通过票易通认证成功", ChineseFont(), 2);
        setStatisCell(table, "金额：", ChineseFont(), null);
        setStatisCell(table, numberFormat(amountWithoutTax_ABE+""), ChineseFont(), 2);
        setStatisCell(table, "税额：", ChineseFont(), 2);
        setStatisCell(table, numberFormat(taxAmount_ABE+""), ChineseFont(), 4);

        setStatisCell(table, "通过其他途径认证成功", ChineseFont(), 2);
        setStatisCell(table, "金额：", ChineseFont(), null);
        setStatisCell(table, numberFormat(amountWithoutTax_CD+""), ChineseFont(), 2);
        setStatisCell(table, "税额：", ChineseFont(), 2);
        setStatisCell(table, numberFormat(taxAmount_CD+""), ChineseFont(), 4);

        setStatisCell(table, "合计", ChineseFont("bold"), 3);
        setStatisCell(table, "金额：", ChineseFont("bold"), null);
        setStatisCell(table, numberFormat(amountWithoutTax_CD.add(amountWithoutTax_ABE)+""), ChineseFont("bold"), 2);
        setStatisCell(table, "税额：", ChineseFont("bold"), 2);
        setStatisCell(table, numberFormat(taxAmount_ABE.add(taxAmount_CD)+""), ChineseFont("bold"), 4);

        // A trailing borderless spacer row separates the totals from the notes.
        PdfPCell notesCell4 = new PdfPCell(new Phrase(" ", ChineseFont()));
        notesCell4.setBorderWidth(0);
        notesCell4.setFixedHeight(10);
        notesCell4.setColspan(TABLE_COLUMNS);
        table.addCell(notesCell4);
    }


    /**
     * A null colspan leaves iText's default span of one column.
     */
    private static void setStatisCell(PdfPTable table,String phrase, Font font, Integer colspan){
        PdfPCell pdfPCell = new PdfPCell(new Phrase(phrase, font));
        pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell.setVerticalAlignment(Element.ALIGN_CENTER);
        if(null != colspan){
            pdfPCell.setColspan(colspan);
        }
        table.addCell(pdfPCell);
    }

    /**
     * 创建明细数据
     */
    private static void createDetailData(Document document, PdfPTable table, List<PimInvoiceMainEntity> list) throws DocumentException {
        for (int i = 0; i < list.size(); i++) {
            PimInvoiceMainEntity invoice = list.get(i);
            // Serial numbers are 1-based.
            PdfPCell id = new PdfPCell(new Phrase(String.valueOf(i + 1), ChineseFont()));
            id.setHorizontalAlignment(Element.ALIGN_CENTER);
            id.setVerticalAlignment(Element.ALIGN_CENTER);
            table.addCell(id);
            //用function函数存放单元格需填写的内容
            detailDataCellList.forEach(cell -> setDetailDataCell(table, cell.getSecond(), cell.getFirst().apply(invoice)));

            //每当到1000的整数行的时候，像文档写入一次，table上清0
            if(0 == (i%1000)){
                log.debug("第[{}]行数据，表格内写入文件 容并清除", i);
                document.add(table);
                // No header rows are declared on the table, so deleteBodyRows clears every row and
                // the column header is not repeated on later pages.
                table.deleteBodyRows();
            }

        }

    }

    private static void setDetailDataCell(PdfPTable table,Integer horizontalAlignment,String content){
        PdfPCell pdfPCell = new PdfPCell(new Phrase(content, ChineseFont()));
        pdfPCell.setHorizontalAlignment(horizontalAlignment);
        pdfPCell.setVerticalAlignment(Element.ALIGN_CENTER);
        table.addCell(pdfPCell);
    }
    /**
     * 注释
     */
    private static void createNote(PdfPTable table){
        PdfPCell notesCell1 = new PdfPCell(new Phrase("注1：本表中，票易通仅能确保“票易通传统认证”和“票易通底账认证”数据的准确性，其他途径的认证信息仅供参考。",  ChineseFont()));
        notesCell1 = getPDFCell(notesCell1, "left", TABLE_COLUMNS, 10, 0, 0, 0, 0);

        PdfPCell notesCell2 = new PdfPCell(new Phrase("注2：本表中，“税率”指票面计算税率，即通过票面金额与税额反算而成，仅供参考。",  ChineseFont()));
        notesCell2 = getPDFCell(notesCell2, "left", TABLE_COLUMNS, 10, 0, 0, 0, 0);

        Phrase channelPhrase = new Phrase("认证通道释义，A-通过票易通传统认证；B-通过票易通底账确认；D1-通过票易通底账获取的非票易通传统认证；D2-通过票易通底账获取的非票易通底账确认。", ChineseFont());
        PdfPCell notesCell3 = new PdfPCell(channelPhrase);
        notesCell3 = getPDFCell(notesCell3, "left",TABLE_COLUMNS,20,0,0,0,0);

        table.addCell(notesCell1);
        table.addCell(notesCell2);
        table.addCell(notesCell3);
    }

    /**
     * alignment accepts "left", "right" or "center", and any other value keeps iText's default. A
     * border argument of -1 leaves that side unchanged, while every caller here passes 0, which
     * removes all four borders. Colspan and minimum height are always applied, and the left
     * padding is always set to -1.
     */
    private static PdfPCell getPDFCell(PdfPCell cell,String alignment,int colspan,int height,int borderRight,int borderTop,int borderleft,int borderbottom){
        if("left".equals(alignment)){
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        } else if("right".equals(alignment)){
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        } else if("center".equals(alignment)){
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        }
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cell.setColspan(colspan);
        cell.setMinimumHeight(height);
        if(borderRight!=-1){
            cell.setBorderWidthRight(borderRight);
        }
        if(borderTop!=-1){
            cell.setBorderWidthTop(borderTop);
        }
        if(borderleft!=-1){
            cell.setBorderWidthLeft(borderleft);
        }
        if(borderbottom!=-1){
            cell.setBorderWidthBottom(borderbottom);
        }
        cell.setPaddingLeft(-1);
        return cell;
    }

    /**
     * 通用配置
     */
    private static Font ChineseFont(){
        if(null != baseChineseFont){
            return baseChineseFont;
        }
        BaseFont baseFont = null;
        try {
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
        } catch (DocumentException e) {
        } catch (IOException e) {
        }
        baseChineseFont = new Font(baseFont, 8f, Font.NORMAL, BaseColor.BLACK);
        return baseChineseFont;
    }

    /**
     * Unlike the no-argument version, this builds a new font on each call. "red" gives red normal,
     * "bold" gives black bold and anything else gives black normal, all at 8 points.
     */
    private static Font ChineseFont(String style){
        BaseFont baseFont = null;
        try {
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
        } catch (DocumentException e) {
        } catch (IOException e) {
        }
        Font chineseFont = null;
        if("red".equals(style)){
            chineseFont = new Font(baseFont, 8f, Font.NORMAL, BaseColor.RED);
        } else if("bold".equals(style)){
            chineseFont = new Font(baseFont, 8f, Font.BOLD, BaseColor.BLACK);
        } else {
            chineseFont = new Font(baseFont, 8f, Font.NORMAL, BaseColor.BLACK);
        }
        return chineseFont;
    }

    /**
     * Divides tax by net amount, rounded half-up to two decimals, then multiplies by 100, so the
     * rate moves in whole-percent steps. For example, 13 over 100 gives 0.13 and shows 13.00,
     * while 9.5 over 100 rounds 0.095 to 0.10 and shows 10.00. A null argument or a zero amount
     * makes the division throw, and the rate falls back to 0.
     */
    private static BigDecimal getTaxRate(BigDecimal taxAmount, BigDecimal amountWithoutTax){
        BigDecimal taxRate = new BigDecimal("0");
        try{
            taxRate = taxAmount.divide(amountWithoutTax, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100));
        } catch (Exception e){
        }
        return taxRate;
    }

    /**
     * Returns zero for null, otherwise the amount rounded half-up to two decimals, so 12.345
     * becomes 12.35.
     */
    private static BigDecimal formatAmount(BigDecimal amount){
        if(null == amount){
            return new BigDecimal("0");
        }
        return amount.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Sets the "art" box to the full landscape page and registers the header/footer page event on
     * the writer. It must run before document.open(), as createPdf does.
     */
    private static void setFooter(PdfWriter writer){
        PdfReportM1HeaderFooter headerFooter = new PdfReportM1HeaderFooter();
        writer.setBoxSize("art", crosswiseA4);
        writer.setPageEvent(headerFooter);
    }
}
