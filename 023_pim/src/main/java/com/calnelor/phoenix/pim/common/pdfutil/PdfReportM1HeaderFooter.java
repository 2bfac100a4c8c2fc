/*
 * Runs as an iText page-event handler. onOpenDocument must run first, because it creates the
 * template and picks the font that both other callbacks use. Each onEndPage draws its own page
 * number and places a reference to the still-empty template right after it. onCloseDocument fills
 * that template once, and the filled text then shows on every page that placed it.
 */
package com.calnelor.phoenix.pim.common.pdfutil;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.IOException;

/**
 * PDF 页脚: 每页底部居中写 "第 x 页 / 共 y 页", 总页数在文档关闭时写入各页共用的模板.
 * 位置以 writer 的 "art" 框为准. 中文字体用 STSong-Light(itext-asian).
 */
public class PdfReportM1HeaderFooter extends PdfPageEventHelper {

    /**
     * Font size in points, shared by the per-page prefix and the total, so the two pieces of text
     * match.
     */
    private static final float FONT_SIZE = 8f;

    private PdfTemplate total;

    private BaseFont baseFont;

    @Override
    public void onOpenDocument(PdfWriter writer, Document document) {
        // Created once per document. The 50 by 50 point area is the room given to the total text,
        // which is drawn from the template origin.
        total = writer.getDirectContent().createTemplate(50, 50);
        try {
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
        } catch (DocumentException | IOException e) {
            // 中文字体不可用时(缺 itext-asian)退回内置字体, 与 AuthListExportBusiness 一样不中断导出
            try {
                baseFont = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
            } catch (DocumentException | IOException ex) {
                // If even the built-in font fails, the error is rethrown unchecked, because this
                // overridden callback cannot throw checked exceptions.
                throw new IllegalStateException(ex);
            }
        }
    }

    @Override
    public void onEndPage(PdfWriter writer, Document document) {
        Rectangle art = writer.getBoxSize("art");
        String text = "第 " + writer.getPageNumber() + " 页 / 共 ";
        float textWidth = baseFont.getWidthPoint(text, FONT_SIZE);
        // x centres only the fixed prefix between the art box edges. The total template is then
        // placed at x + textWidth, directly after the prefix.
        float x = (art.getLeft() + art.getRight()) / 2 - textWidth / 2;
        // The baseline sits 20 points above the bottom of the art box.
        float y = art.getBottom() + 20;
        PdfContentByte cb = writer.getDirectContent();
        // saveState and restoreState keep the font and text settings made here from affecting
        // content drawn later on the page.
        cb.saveState();
        cb.beginText();
        cb.setFontAndSize(baseFont, FONT_SIZE);
        cb.setTextMatrix(x, y);
        cb.showText(text);
        cb.endText();
        cb.addTemplate(total, x + textWidth, y);
        cb.restoreState();
    }

    @Override
    public void onCloseDocument(PdfWriter writer, Document document) {
        total.beginText();
        total.setFontAndSize(baseFont, FONT_SIZE);
        total.setTextMatrix(0, 0);
        // Drawn at the template origin, so it lines up with the baseline of each page's prefix.
        total.showText((writer.getPageNumber()) + " 页");
        total.endText();
    }
}
