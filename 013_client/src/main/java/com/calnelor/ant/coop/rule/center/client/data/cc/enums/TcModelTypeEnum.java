/*
 * Enumerates the configuration template types, each with a numeric code, a descriptive message and
 * a template code string. Lookups go through fromValue by numeric code, the only key that is
 * unique across all constants, since several constants share one template code. The constants fall
 * into families such as bill, invoice split, goods, invoice cover information, adjustment items,
 * receiving, loss tracing and common configuration, most starting with a data template entry
 * followed by its control or config entries.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.enums;

import java.util.Arrays;

/**
 * 配置模板类型
 */
public enum TcModelTypeEnum {
    /**
     * Codes mix seven-digit values like 1001001 with small ones like 2 or 220; fromValue matches
     * both alike, and no two constants share a code.
     */
    BILL(1001001, "结算单-数据模板", "bill"),
    BILL_MODIFY(2, "结算单修改控制", "billUpdate"),
    BILL_SHOW(3, "结算单列显示控制", "billListShow"),
    BILL_ITEM_MODIFY(4, "商品刷新结算单明细控制", "goodsRefbillItemUpdate"),
    BILL_CONFIRM_VALID(220, "结算单确认校验控制", "billConfirmValid"),
    BILL_ITEM_SHOW(221, "结算单明细列显示控制", "billItemListShow"),
    BILL_DETAIL_SHOW(222, "结算单详情显示控制", "billDetailsShow"),
    BILL_QUERY(223, "结算单筛选控制", "billQuery"),
    BILL_ITEM_FIELD_MAPPING(2001014, "结算单明细字段映射控制","billItemFieldMapping"),
    /**
     * Deprecated constants keep their codes, so fromValue(2001015) still returns BILL_EXPORT.
     */
    @Deprecated
    BILL_EXPORT(2001015, "结算单导出控制","billExport"),
    @Deprecated
    BILL_ITEM_EXPORT(2001016, "结算单明细导出控制","billItemExport"),
    BILL_ITEM_UPDATE(2001022, "billItemUpdate", "billItemUpdate"),
    BILL_ITEM_REQUIRED(2001023, "结算单开票时，明细必填字段设置", "billItemRequired"),
    BILL_ITEM_UPDATE_SYNC_AUDIT(2001024, "明细商品信息修改，结算单确认后，修改内容立即生效", "billItemUpdateSyncAudit"),
    BILL_ITEM_GOODS_FIELD_SHOW(2001025, "结算单明细修改，商品推荐浮窗展示设置", "billItemGoodsFieldShow"),
    /**
     * Declaration order is not numeric: 2001017 follows 2001025 here, so values() and ordinal() do
     * not run in code order.
     */
    BILL_ITEM_CHILD_SPLIT(2001017, "结算单明细子单拆分控制", "billItemChildSplit"),
    BILL_IMPORT(2001018, "结算单主表及明细导入控制", "billImport"),
    @Deprecated
    BILL_DEFAULT_SELECT(2001019, "结算单默认筛选项控制", "billDefaultSelect"),
    BILL_AND_ITEM_EXPORT(2001020, "结算单及明细导出配置", "billAndItemExport"),
    BILL_ITEM_IMPORT_UPDATE(2001026, "结算单明细导入更新", "billItemImportUpdate"),
    RED_LETTER_APPLY_CONFIG(2001027, "红字确认单预申请与关联规则", "redLetterApplyConfig"),
    BACKFILL_INVOICE_ITEM_CHECK_CONFIG(2001028, "回填发票明细维度校验", "backfillInvoiceItemCheckConfig"),
    BILL_BASIC_CONFIG(3001001, "结算单基础-配置模板", "billBasicConfig"),
    BILL_ITEM_SPLIT(3001003, "结算单明细拆分-配置模板", "billItemSplitCfg"),
    BILL_BASIC_OPS_CONFIG(3001004, "结算单基础-运维配置", "billBasicOpsConfig"),
    /**
     * Although described as a config template, this entry uses the small code 230 rather than a
     * seven-digit one.
     */
    BACK_FILL_TOLERANCE(230, "结算单发票容差-配置模板", "backfillTolCfg"),
    /**
     * HR_SINGLE_101 through HR_MANY_121 all share the template code billItemModifyControlFileds
     * and differ only in code and message, so templateCode() cannot tell these five apart.
     */
    HR_SINGLE_101(101, "甲公司-单条修改-税编可以为空", "billItemModifyControlFileds"),
    HR_SINGLE_102(102, "甲公司-单条修改-免税", "billItemModifyControlFileds"),
    HR_SINGLE_103(103, "甲公司-单条修改-税编可以为空+免税", "billItemModifyControlFileds"),
    HR_SINGLE_112(112, "甲公司-单条修改-不带任何标识的标准结算单", "billItemModifyControlFileds"),
    HR_MANY_121(121, "甲公司-多条修改", "billItemModifyControlFileds"),

    INVOICE_SPLIT_DATA(1002001, "拆票规则-数据模板", "invoiceSplit"),
    /**
     * Invoice split variants share the invoiceSplitConfig prefix and add a suffix per variant, for
     * example -ce for code 11; code 131 is the only three-digit code among them.
     */
    INVOICE_SPLIT(1, "拆票规则控制", "invoiceSplitConfig"),
    INVOICE_SPLIT_CE(11, "拆票规则控制-电票", "invoiceSplitConfig-ce"),
    INVOICE_SPLIT_C(12, "拆票规则控制-普票", "invoiceSplitConfig-c"),
    INVOICE_SPLIT_S(13, "拆票规则控制-专票", "invoiceSplitConfig-s"),
    INVOICE_SPLIT_SE(131, "拆票规则控制-电专票", "invoiceSplitConfig-se"),
    INVOICE_SPLIT_V(14, "拆票规则控制-机动车票", "invoiceSplitConfig-v"),
    INVOICE_SPLIT_JU(15, "拆票规则控制-卷票", "invoiceSplitConfig-ju"),
    INVOICE_SPLIT_T(16, "拆票规则控制-通打票", "invoiceSplitConfig-t"),

    GOOD_MODIFY_DATA(1003001, "商品信息-数据模板", "goodInfo"),
    GOOD_MODIFY(211, "商品修改控制", "goodInfoUpdate"),

    INVOICE_INFO_DATA(1004001, "票面信息-数据模板", "invoiceCoverInfo"),
    INVOICE_INFO(6, "票面信息修改控制", "invoiceCoverInfoUpdate"),
    QD_INVOICE_INFO(2004002, "数电票面信息展示及修改", "qdInvoiceCoverInfoUpdate"),

    BILL_AMOUNT_ADJUSTITEM(1005001, "结算单金额调整明细-数据模板", "billAmountAdjustItem"),
    BILL_AMOUNT_ADJUST_ITEM_MAPPING(2005001, "结算单金额调整明细映射控制", "billAmountAdjustItemMapping"),
    BILL_AMOUNT_ADJUST_ITEM_EXPORT(2005002, "结算单金额调整明细导出控制", "billAmountAdjustItemExport"),

    BILL_RECEIVING(1006001, "结算单收货-数据模板", "billReceiving"),
    BILL_RECEIVING_MAPPING(2006001, "结算单收货映射控制", "billReceivingMapping"),
    BILL_RECEIVING_EXPORT(2006002, "结算单收货导出控制", "billReceivingExport"),

    BILL_LOSS_TRACE(1007001, "结算单-损耗跟踪单-数据模板", "billLossTrace"),
    BILL_LOSS_TRACE_MAPPING(2007001, "结算单-损耗跟踪单映射控制", "billLossTraceMapping"),
    BILL_LOSS_TRACE_EXPORT(2007002, "结算单-损耗跟踪单导出控制", "billLossTraceExport"),

    BILL_INVOICE_INFO(1008001, "结算单发票信息-数据模板", "billInvoiceInfo"),
    BILL_INVOICE_FIELD_MAPPING(2008001, "结算单发票信息字段映射控制", "billInvoiceFieldMapping"),

    INVOICE_MAINI_NFO(1009001, "发票信息-数据模板", "invoiceMainInfo"),
    INVOICE_SHOW(7, "发票列显示控制", "invoiceShowControlFields"),
    INVOICE_BACKFILL(2009002, "发票回填控制", "invoiceBackfill"),

    INVOICE_CONFIG(3003001, "发票基础-配置模板", "invoiceConfig"),
    SELLER_INVOICE_CONFIG(3003002, "发票基础-配置(供应商)", "sellerInvoiceConfig"),
    INVOICE_BACKFILL_CONFIG(3003003, "发票回填-配置模板", "invoiceBackfillConfig"),
    COMMON_BASIC_CONFIG(3004001, "通用配置信息基础配置-配置模板", "commonBasicConfig"),
    COMMON_CONFIG_DATA(1012001, "通用数据配置", "commonConfigData"),
    COMMON_CONFIG_RULE(2012001, "通用规则配置", "commonConfigRule"),
    PD_CONFIG_RULE(2012002, "物流规则配置", "pdConfigRule"),

    SR_BASIC_CONFIG(3005001, "结算规则基础配置", "srBasicConfig"),


    SELLER_BAJ_INFO(1010001, "乙公司供应商定制", "sellerBajInfo"),
    SELLER_BAJ_CONFIG(2010001, "乙公司供应商定制配置", "sellerBajConfig");


    /**
     * 类型
     */
    private final Integer code;

    /**
     * 说明
     */
    private final String msg;

    /**
     * 模板code
     */
    private final String templateCode;


    TcModelTypeEnum(Integer code, String msg, String templateCode) {
        this.code = code;
        this.msg = msg;
        this.templateCode = templateCode;
    }

    public String templateCode() {
        return this.templateCode;
    }

    public Integer code() {
        return this.code;
    }

    public String msg() {
        return this.msg;
    }

    /**
     * Scans all constants in declaration order and compares codes with Integer.equals rather than
     * ==, so boxed values outside the small Integer cache, such as 1001001, still match. A null or
     * unknown code, for example 5, returns null rather than throwing, so callers must check the
     * result; fromValue(2001020) returns BILL_AND_ITEM_EXPORT.
     */
    public static TcModelTypeEnum fromValue(Integer code) {
        return Arrays.stream(TcModelTypeEnum.values())
                .filter(configModelTypeEnum -> configModelTypeEnum.code().equals(code))
                .findFirst().orElseGet(() -> null);
    }
}
