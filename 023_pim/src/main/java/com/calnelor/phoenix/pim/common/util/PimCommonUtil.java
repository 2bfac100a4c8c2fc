/*
 * Holds constant tables for invoice sync and export. Each sync set groups field names by source
 * and is built by fields. SYNC_PRIORITY ranks the PimOriginEnum codes so that a higher source may
 * overwrite a lower one. The export lists come in triples of property keys, header names and
 * alignment codes that pair by position. The n-th entry of each list in a triple describes the
 * same column, so the three must keep the same length and order.
 */
package com.calnelor.phoenix.pim.common.util;

import com.calnelor.phoenix.pim.client.model.PimFieldBean;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 发票同步的字段分组与来源优先级, 以及导出的列 (属性名, 表头, 对齐: 0 左, 1 中, 2 右).
 */
public class PimCommonUtil {

    /**
     * 任一来源全量覆盖时拷贝的票面字段.
     */
    public static final Set<PimFieldBean> SYNC_COMM_FIELDS_MAIN = fields("invoiceCode", "invoiceNo", "invoiceType",
            "paperDrewDate", "amountWithTax", "amountWithoutTax", "taxAmount", "taxRate", "checkCode", "machineCode",
            "cipherText", "remark", "specialInvoiceFlag", "purchaserName", "purchaserTaxNo", "purchaserAddrTel",
            "purchaserBankNameAccount", "sellerName", "sellerTaxNo", "sellerAddrTel", "sellerBankNameAccount",
            "invoicerName", "checkerName", "cashierName");

    /**
     * Fields filled from image recognition: the recogniser, response time, image and PDF links,
     * customer number, section and batch.
     */
    public static final Set<PimFieldBean> SYNC_RECOGNIZE_FIELDS_MAIN = fields("recogInvoiceId", "recogUserId",
            "recogUserName", "recogUserAccount", "recogResponseTime", "recogInvoiceImageUrl", "recogDeductionImageUrl",
            "recogChargeImageUrl", "pdfUrl", "customerNo", "sectionName", "batchId");

    /**
     * Verification contributes only the verifying user's id and name.
     */
    public static final Set<PimFieldBean> SYNC_VERIFY_FIELDS_MAIN = fields("veriUserId", "veriUserName");

    /**
     * 国税底账的认证信息 (认证请求人只记为创建人、修改人).
     */
    public static final Set<PimFieldBean> SYNC_AUTH_FIELDS_MAIN = fields("taxInvoiceId", "authStatus", "authStyle",
            "authUse", "authTaxPeriod", "authRequestTime", "authResponseTime", "authBussiDate", "effectiveTaxAmount");

    /**
     * Seller-side fields. pdfUrl and two of the recog image links also appear in
     * SYNC_SPECIAL_FIELDS_MAIN and SYNC_RECOGNIZE_FIELDS_MAIN.
     */
    public static final Set<PimFieldBean> SYNC_SELLER_DIRECT_FIELDS_MAIN = fields("sellerInvoiceId", "bussinessId",
            "bussinessNo", "pdfUrl", "saleListFlag", "purchaserCompanyId", "recogInvoiceImageUrl", "recogChargeImageUrl",
            "recogUserName", "recogResponseTime", "recogStatus", "ext1");

    /**
     * The extract and manual seller sources point at the direct set object itself, so all three
     * hold the same fields.
     */
    public static final Set<PimFieldBean> SYNC_SELLER_EXTRACT_FIELDS_MAIN = SYNC_SELLER_DIRECT_FIELDS_MAIN;

    public static final Set<PimFieldBean> SYNC_SELLER_MANUAL_FIELDS_MAIN = SYNC_SELLER_DIRECT_FIELDS_MAIN;

    /**
     * 来源未给值时保留库中原值的字段.
     */
    public static final Set<PimFieldBean> SYNC_SPECIAL_FIELDS_MAIN = fields("pdfUrl", "recogInvoiceImageUrl",
            "recogDeductionImageUrl", "recogChargeImageUrl");

    /**
     * 来源优先级, 大者可覆盖小者的票面字段: 税局 > 销方直连 > 税件 > 销方抽取 > 销方手工 > 影像识别 > 外部接口.
     */
    public static final Map<Integer, Integer> SYNC_PRIORITY = Collections.unmodifiableMap(new HashMap<Integer, Integer>() {{
            // AUTH and VERIFY share rank 7, so neither outranks the other. A code missing from
            // this map gives null from get.
            put(PimOriginEnum.AUTH.code(), 7);
            put(PimOriginEnum.VERIFY.code(), 7);
            put(PimOriginEnum.SELLER_DIRECT.code(), 6);
            put(PimOriginEnum.TAX_WARE.code(), 5);
            put(PimOriginEnum.SELLER_EXTRACT.code(), 4);
            put(PimOriginEnum.SELLER_MANUAL.code(), 3);
            put(PimOriginEnum.RECOGNIZE.code(), 2);
            put(PimOriginEnum.OUTER_INTERFACE.code(), 1);
        }});

    public static final List<String> CUSTOM_PAGE_EXPORT_KEY_LIST = Arrays.asList("customsCode", "preEntryNo",
            "contractNo", "declareDate", "exportDate", "exportPort", "deliveryNo", "sendName", "consignName",
            "tradeMode", "transportType", "destinationCountry", "settlementMode");
    public static final List<String> CUSTOM_PAGE_EXPORT_NAME_LIST = Arrays.asList("海关编号", "预录入编号", "合同协议号",
            "申报日期", "出口日期", "出口口岸", "提运单号", "发货单位", "收货单位", "贸易方式", "运输方式", "运抵国", "结汇方式");
    /**
     * All 13 customs-page columns use code 1, which means centred.
     */
    public static final List<Integer> CUSTOM_PAGE_EXPORT_ALIGN_LIST = Collections.nCopies(13, 1);

    public static final List<String> CUSTOM_PAGE_EXPORT_ITEM_KEY_LIST = Arrays.asList("cargoNo", "cargoName",
            "itemSpec", "quantity", "quantityUnit", "unitPrice", "totalAmount", "currency", "destination");
    public static final List<String> CUSTOM_PAGE_EXPORT_ITEM_NAME_LIST = Arrays.asList("商品编号", "商品名称", "规格型号",
            "数量", "单位", "单价", "总价", "币制", "最终目的国");
    /**
     * Quantity, unit price and total are right-aligned (2), and the other columns are centred.
     */
    public static final List<Integer> CUSTOM_PAGE_EXPORT_ITEM_ALIGN_LIST = Arrays.asList(1, 1, 1, 2, 1, 2, 2, 1, 1);

    public static final List<String> COVERING_WARRANT_EXPORT_KEY_LIST = Arrays.asList("taxBillNo", "issuingDate",
            "customName", "payerName", "taxNo", "payeeSubject", "taxType", "totalAmount", "contractNo",
            "declarationFormNo", "pickLoadCode", "auditStatus", "chargeUpStatus");
    public static final List<String> COVERING_WARRANT_EXPORT_NAME_LIST = Arrays.asList("税单号", "填发日期", "海关名称",
            "缴款单位", "纳税人识别号", "收款科目", "税种", "金额", "合同号", "报关单号", "提/装货单号", "审核状态", "记账状态");
    /**
     * Only the amount column is right-aligned.
     */
    public static final List<Integer> COVERING_WARRANT_EXPORT_ALIGN_LIST = Arrays.asList(1, 1, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1);

    public static final List<String> COVERING_WARRANT_EXPORT_ITEM_KEY_LIST = Arrays.asList("goodsNo", "cargoName",
            "goodsQuantity", "goodsUnit", "dutiableValue", "taxRate", "taxAmount", "currency", "exchangeRate");
    public static final List<String> COVERING_WARRANT_EXPORT_ITEM_NAME_LIST = Arrays.asList("税号", "货物名称", "数量",
            "单位", "完税价格", "税率", "税款金额", "币制", "汇率");
    /**
     * Quantity, dutiable value, tax rate, tax amount and exchange rate are right-aligned. Goods
     * number, name, unit and currency are centred.
     */
    public static final List<Integer> COVERING_WARRANT_EXPORT_ITEM_ALIGN_LIST = Arrays.asList(1, 1, 2, 1, 2, 2, 2, 1, 2);

    public static final List<String> PIM_BILLS_EXPORT_BILL_KEY_LIST = Arrays.asList("billNo", "accountantNo",
            "accountantYear", "companyCode", "section", "supplierCode", "billAmount", "createTime");
    public static final List<String> PIM_BILLS_EXPORT_BILL_NAME_LIST = Arrays.asList("单据号", "会计凭证号", "会计年度",
            "公司代码", "部门", "供应商编码", "应付金额", "创建日期");
    /**
     * Only billAmount is right-aligned.
     */
    public static final List<Integer> PIM_BILLS_EXPORT_BILL_ALIGN_LIST = Arrays.asList(1, 1, 1, 1, 1, 1, 2, 1);

    public static final List<String> PIM_BILLS_EXPORT_INVOICE_KEY_LIST = Arrays.asList("invoiceCode", "invoiceNo",
            "invoiceType", "paperDrewDate", "sellerName", "sellerTaxNo", "amountWithoutTax", "taxAmount",
            "amountWithTax", "occupationAmount", "occupationTaxAmount", "leftAmount", "authStatus");
    public static final List<String> PIM_BILLS_EXPORT_INVOICE_NAME_LIST = Arrays.asList("发票代码", "发票号码", "发票类型",
            "开票日期", "销方名称", "销方税号", "不含税金额", "税额", "含税金额", "本次占用金额", "本次占用税额", "剩余金额", "认证状态");
    /**
     * The six amount columns, from amountWithoutTax through leftAmount, are right-aligned.
     */
    public static final List<Integer> PIM_BILLS_EXPORT_INVOICE_ALIGN_LIST = Arrays.asList(1, 1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 2, 1);

    /**
     * 导出时按数据字典翻译的字段.
     */
    public static final List<String> PIM_BILLS_EXPORT_SYSCODE_KEY_LIST = Arrays.asList("invoiceType", "authStatus");

    /**
     * LinkedHashSet keeps the names in the order given, and duplicates are dropped according to
     * PimFieldBean's equals and hashCode. The returned set is read-only, so callers cannot change
     * these shared constants.
     */
    private static Set<PimFieldBean> fields(String... names) {
        Set<PimFieldBean> fields = new LinkedHashSet<>();
        for (String name : names) {
            fields.add(new PimFieldBean(name));
        }
        return Collections.unmodifiableSet(fields);
    }
}
