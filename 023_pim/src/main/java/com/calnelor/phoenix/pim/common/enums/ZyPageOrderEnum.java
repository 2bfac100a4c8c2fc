/*
 * Lists, per page, the fields a list can be sorted by, mapping each camelCase field code to its
 * snake_case table column, value type and label. getOrderEnum resolves a page and field pair to
 * its constant or throws PimException, and getTableColumn and getClazz then give the column and
 * type for that match. Pairs not listed here cannot be resolved, so making a field sortable means
 * adding a constant with its page.
 */
package com.calnelor.phoenix.pim.common.enums;

import com.calnelor.phoenix.pim.common.exception.PimException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 各页面可排序字段与表列的对应关系.
 *
 */
public enum  ZyPageOrderEnum   {
    /**
     * PRIVATE_BILL_LIST 页面排序字段.
     */
    PRIVATE_BILL_LIST_SHARE_SCALE("PRIVATE_BILL_LIST","shareScale","share_scale", BigDecimal.class,"分摊比例"),
    PRIVATE_BILL_LIST_SHARE_AMOUNT("PRIVATE_BILL_LIST","shareAmount","share_amount",BigDecimal.class,"分摊金额"),
    PRIVATE_BILL_LIST_CREATE_TIME("PRIVATE_BILL_LIST","createTime","create_time",Date.class,"创建时间"),


    /**
     * PRIVATE_BILL_DETAIL 页面排序字段.
     */
    PRIVATE_BILL_DETAIL_AMOUNT_WITH_TAX("PRIVATE_BILL_DETAIL","amountWithTax","amount_with_tax",BigDecimal.class,"发票金额"),
    PRIVATE_BILL_DETAIL_TAX_AMOUNT("PRIVATE_BILL_DETAIL","taxAmount","tax_amount",BigDecimal.class,"税额"),
    PRIVATE_BILL_DETAIL_INVOICE_NO("PRIVATE_BILL_DETAIL","invoiceNo","invoice_no",BigDecimal.class,"发票号码"),
    PRIVATE_BILL_DETAIL_INVOICE_CODE("PRIVATE_BILL_DETAIL","invoiceCode","invoice_code",BigDecimal.class,"发票代码"),
    PRIVATE_BILL_DETAIL_PAPER_DREW_DATE("PRIVATE_BILL_DETAIL","paperDrewDate","paper_drew_date",String.class,"开票日期"),

    /**
     * PRIVATE_INVOICE_DETAIL 页面排序字段.
     */
    PRIVATE_INVOICE_DETAIL_SHARE_SCALE("PRIVATE_INVOICE_DETAIL","shareScale","share_scale",BigDecimal.class,"分摊比例"),
    PRIVATE_INVOICE_DETAIL_SHARE_AMOUNT("PRIVATE_INVOICE_DETAIL","shareAmount","share_amount",BigDecimal.class,"分摊金额"),

    /**
     * PUBLIC_BILL_LIST 页面排序字段.
     */
    PUBLIC_BILL_LIST_BILL_AMOUNT("PUBLIC_BILL_LIST","billAmount","bill_amount",BigDecimal.class,"应付金额"),
    PUBLIC_BILL_LIST_ACCOUNTANT_YEAR("PUBLIC_BILL_LIST","accountantYear","accountant_year",BigDecimal.class,"会计年度"),


    /**
     * PUBLIC_BILL_DETAIL 页面排序字段.
     */
    PUBLIC_BILL_DETAIL_INVOICE_CODE("PUBLIC_BILL_DETAIL","invoiceCode","invoice_code",BigDecimal.class,"发票代码"),
    PUBLIC_BILL_DETAIL_INVOICE_NO("PUBLIC_BILL_DETAIL","invoiceNo","invoice_no",BigDecimal.class,"发票号码"),
    PUBLIC_BILL_DETAIL_OCCUPATION_AMOUNT("PUBLIC_BILL_DETAIL","occupationAmount","occupation_amount",BigDecimal.class,"本次占用金额"),
    PUBLIC_BILL_DETAIL_OCCUPATION_TAX_AMOUNT("PUBLIC_BILL_DETAIL","occupationTaxAmount","occupation_tax_amount",BigDecimal.class,"本次占用税额"),
    PUBLIC_BILL_DETAIL_RESIDUE_OCCUPATION_AMOUNT("PUBLIC_BILL_DETAIL","residueOccupationAmount","residue_occupation_amount",BigDecimal.class,"剩余占用金额"),
    PUBLIC_BILL_DETAIL_TAX_AMOUNT("PUBLIC_BILL_DETAIL","taxAmount","tax_amount",BigDecimal.class,"税额"),
    PUBLIC_BILL_DETAIL_AMOUNT_WITH_TAX("PUBLIC_BILL_DETAIL","amountWithTax","amount_with_tax",BigDecimal.class,"含税金额"),

    /**
     * PUBLIC_INVOICE_DETAIL 页面排序字段.
     */
    PUBLIC_INVOICE_DETAIL_BILL_AMOUNT("PUBLIC_INVOICE_DETAIL","billAmount","bill_amount",BigDecimal.class,"应付金额"),
    PUBLIC_INVOICE_DETAIL_SHARE_AMOUNT("PUBLIC_INVOICE_DETAIL","shareAmount","share_amount",BigDecimal.class,"本次占用金额"),
    PUBLIC_INVOICE_DETAIL_CREATE_TIME("PUBLIC_INVOICE_DETAIL","createTime","create_time",Date.class,"创建日期");


    /**
     * Arguments run page, field code, table column, value type, label; one code may appear on
     * several pages, such as shareScale on PRIVATE_BILL_LIST and PRIVATE_INVOICE_DETAIL, which is
     * why lookup needs the page too.
     */
    ZyPageOrderEnum(String page,String code,String tableColumn,Class clazz,String desc) {
        this.page = page;
        this.code = code;
        this.tableColumn = tableColumn;
        this.clazz  = clazz;
        this.desc = desc;
    }
    /**
     * Read only inside getOrderEnum; there is no getter for page or desc.
     */
    private final String page;
    private final String code;
    private final String tableColumn;
    private final Class clazz;
    private final String desc;

    /**
     * Value type of the column, e.g. Date for createTime and String for paperDrewDate.
     */
    public Class getClazz() {
        return clazz;
    }

    public String getTableColumn() {
        return tableColumn;
    }

    public String getCode() {
        return code;
    }

    /**
     * Example: ("PUBLIC_BILL_DETAIL", "taxAmount") returns PUBLIC_BILL_DETAIL_TAX_AMOUNT with
     * column tax_amount, while ("PUBLIC_BILL_LIST", "taxAmount") throws because that page lists no
     * such field.
     */
    public static ZyPageOrderEnum getOrderEnum(String page,String code) {
        // StringUtils.isEmpty rejects null and "" here; whitespace-only input passes this check
        // and ends at the same exception after the loop.
        if (StringUtils.isEmpty(page) || StringUtils.isEmpty(code)) {
            throw new PimException("该字段暂不支持排序:" + code);
        }
        // Matching is exact and case-sensitive through Objects.equals; every page and code pair
        // occurs once, so the first match is the only one.
        for (ZyPageOrderEnum orderEnum : ZyPageOrderEnum.values()) {
            if (!Objects.equals(page,orderEnum.page)) {
                continue;
            }
            if (!Objects.equals(code,orderEnum.code)) {
                continue;
            }
            return orderEnum;
        }
        throw new PimException("该字段暂不支持排序:" + code);
    }
}
