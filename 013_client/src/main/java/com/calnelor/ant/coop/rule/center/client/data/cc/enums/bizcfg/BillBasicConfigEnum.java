/*
 * Lists the bill-level basic configuration switches, each pairing a config key string with a
 * readable description, and exposes them through IBasicConfigEnum together with a fixed model type
 * and common template id. Callers turn an incoming key into a constant with fromValue, which scans
 * every constant for an exact code match. A key that matches nothing is written onto the single
 * UNDEFINED constant, so that constant's code is shared, mutable state seen by every later caller.
 * ALL and UNDEFINED sit beside the real switches, and UNDEFINED is the fallback fromValue returns.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.enums.bizcfg;

import java.util.Arrays;
import java.util.Objects;

/**
 * 基础配置表
 */
public enum BillBasicConfigEnum implements IBasicConfigEnum {
    /**
     * The first argument is the key fromValue compares with Objects.equals, so a lookup must match
     * it exactly, including case; the second is only the description returned by message().
     */
    CHECK_TITLE("coopCheckTitleFlag", "校验发票购方抬头四要素"),
    CHECK_TITLE_SELLER("coopCheckSellerTitleFlag", "校验发票销方抬头四要素"),
    CHECK_TAX_NAME_SELLER("coopCheckSellerTaxNameFlag", "校验发票销方名称"),
    SPLIT_SUB_BILL("coopSplitSubBillFlag", "结算单导入拆分子单"),
    COMBINE_ITEMS("coopMergeItemsBeforeSplit", "结算单拆票前合并明细"),
    MODIFY_BILL("coopModifyBill", "结算单主信息可修改"),
    MODIFY_BILL_ITEM("coopModifyBillItem", "结算单明细可修改"),
    CHECK_AFTER_BILL_CONFIRM("coopCheckAfterBillConfirm", "结算单确认后走审核"),
    BILL_CAN_BE_ABANDON("coopBillCanBeAbandon", "结算单可作废"),
    BACK_FILL_MANY_TAX_RATE("coopBackFillManyTaxRate", "发票回填明细混合税率"),
    SPLIT_BILL_ITEM("coopSplitBillItem", "结算单明细可拆分"),
    /**
     * Although deprecated, this constant still takes part in the lookup, so
     * fromValue("coopPaperElecInterTrans") returns it rather than UNDEFINED.
     */
    @Deprecated
    PAPER_ELEC_INTER_TRANS("coopPaperElecInterTrans", "准许纸电票互转"),
    COOP_PART_ISSUE_SUPPORT_SPLIT("coopPartIssueSupportSplit", "部分开具支持重拆"),
    /**
     * The description carries the meaning of each state in parentheses: off selects AP documents
     * and on selects AR documents; several later constants follow the same pattern.
     */
    COOP_BILL_LIST_DEFAULT_BILL_CLASS("coopBillListDefaultBillClass", "结算单列表默认单据分类(关闭:AP单据;开启:AR单据)"),
    COOP_BILL_COVER_IS_AVAILABLE("coopBillCoverIsAvailable", "结算单封面是否可用"),
    COOP_BILL_COVER_IS_AUTO_GENERATE("coopBillCoverIsAutoGenerate", "结算单封面是否自动生成"),
    COOP_BILL_ITEM_SPLIT_GOODS_LIKE("coopBillItemSplitGoodsLike", "结算单明细拆分商品模糊匹配"),
    COOP_BILL_ITEM_UPDATE_GOODS_LIKE("coopBillItemUpdateGoodsLike", "结算单明细修改商品模糊匹配"),
    COOP_BILL_INOUT_DISCOUNT_CONVERT("coopBillInoutDiscountConvert", "允许价内外折扣互转"),
    COOP_BILL_IN_DISCOUNT_RULE("coopBillInDiscountRule", "价内折扣分摊规则(先调整单价再拆分数量,除最后一条外均为整数)"),
    COOP_BILL_INVOICE_TYPE_CONVERT("coopBillInvoiceTypeConvert", "结算单发票类型支持纸电互转"),
    COOP_BILL_ITEM_INVOICE_TYPE_CONVERT("coopBillItemInvoiceTypeConvert", "结算单明细发票类型支持纸电互转"),
    COOP_PRE_INVOICE_TYPE_CONVERT("coopPreInvoiceTypeConvert", "预制发票类型支持纸电互转"),
    COOP_BILL_COVER_IS_FULL_CANCEL_REF("coopBillCoverIsFullCancelRef", "结算单是否支持整单发票取消关联"),
    COOP_BILL_GOODS_TN_IS_NULL_EXCEPTION("coopBillGoodsTnIsNullException",
            "结算单商品税编为空检验(是否进异常列表,开启:进异常;关闭:不进异常)"),
    COOP_BILL_GOODS_TN_IS_NULL_INTERCEPT("coopBillGoodsTnIsNullIntercept",
            "结算单商品税编为空检验(是否进截留池,开启:进截留池;关闭:不进截留池)"),
    COOP_BILL_BUSINESS_BILL_TYPE("coopBillBusinessBillType", "结算单类型为AP结算单(启用:AP结算单;停用:AR结算单)"),
    COOP_BILL_SELLER_INVOICE_FLAW_CK("coopBillSellerInvoiceFlawCk",
            "结算单销方票面信息缺失校验(开启:进异常;关闭:不进异常-默认)"),
    COOP_BILL_ITEM_AMOUNT_WITH_TAX_UPDATE_REMARK("coopBillItemAmountWithTaxUpdateRemark",
            "结算单明细含税金额修改时是否需要维护修改原因(默认关闭)"),
    COOP_BILL_PAYMENT_METHOD("coopBillPaymentMethod", "是否展示结算单付款计划(启用:付款计划;停用[默认]:付款状态)"),
    COOP_BILL_MAKE_INVOICE_UNIT_CHECK("coopBillMakeInvoiceUnitCheck", "开具时是否校验单位(启用:检验;停用[默认]:不校验)"),
    COOP_BILL_MERGE_RAD_BLUE_BILL_ITEM_AMOUNT("coopBillMergeRadBlueBillItemAmount",
            "支持红蓝混明细结算单明细金额合并开票(启用:支持;停用:不支持[默认])"),
    COOP_BILL_BACKFILL_BTN_DISABLED_STATE("coopBillBackfillBtnDisabledState", "回填按钮不可见(启用:不可见;停用:可见[默认])"),
    COOP_BILL_REJECT_BTN_IS_ENABLE("coopBillRejectBtnIsEnable", "结算单拒绝按钮是否启用(启用:可用;停用:不可用[默认])"),
    COOP_BILL_IS_PUR_APPLY_RED_INFO_TABLE("coopBillIsPurApplyRedInfoTable", "是否购方申请红字信息表(启用:是;停用:否[默认])"),
    COOP_BILL_IS_REF_FREE_INVOICE("coopBillIsRefFreeInvoice", "结算单是否支持关联游离发票(开启:是;关闭:否[默认])"),
    COOP_BILL_MAKE_LOCK_INVOICE_IS_USABLE("coopBillMakeLockInvoiceIsUsable",
            "开票完成锁定发票是否可用(开启:可以;关闭:不可用[默认])"),
    COOP_BILL_ITEM_DISCOUNT_IS_UPDATE("coopBillItemDiscountIsUpdate", "结算单明细折扣是否可修改(开启:可以;关闭:不可修改[默认])"),
    BILL_CAN_BE_ABANDON_BACK("coopBillCanBeAbandonBack", "结算单可作废-后端控制(开启:可作废[默认];关闭:不可作废)"),
    COOP_BILL_ITEM_MAX_ROWS("coopBillItemMaxRows", "结算单明细最大条数设置"),
    COOP_BILL_ITEM_UPDATE_REF_GOODS_WAY("coopBillItemUpdateRefGoodsWay", "明细修改时，仅支持从商品库中选择商品"),
    COOP_BILL_SYNC_REF_INVOICE("coopBillSyncRefInvoice", "结算单数据下发时，同时下发结算单关联的发票信息"),
    COOP_BILL_NO_ITEM_RECEIVE("coopBillNoItemReceive", "结算单无明细行或明细税率/金额为空时，接收结算单"),
    COOP_BILL_ITEM_UPDATE_SYNC_GOODS("coopBillItemUpdateSyncGoods", "明细修改后，修改的商品信息保存/更新至商品库"),
    COOP_BILL_COMPANY_NAME_CHECK("coopBillCompanyNameCheck", "结算单销方企业名称与企业注册名称不一致时，结算单处理方式设置"),
    COOP_BILL_ITEM_ADD_OR_DEL_CONTROL("coopBillItemAddOrDelControl", "允许添加或删除结算单明细行"),
    COOP_BILL_ITEM_UPDATE_SHOW_EXT_FIELD("coopBillItemUpdateShowExtField", "明细修改时，可修改字段显示参考信息"),
    COOP_BILL_MAKE_COMPNAY_NAME_CHECK("coopBillMakeCompnayNameCheck", "发票开具前，税控设备与结算单销方企业名称一致性强校验"),
    COOP_BILL_ALL_ELECTRIC_SPLIT_REVERSE_CHECK("coopBillAllElectricSplitReverseCheck", "全电发票拆票时，强制反算确保无误差"),
    COOP_BILL_IMPORT_TAX_NO_NOT_CHECK("coopBillImportTaxNoNotCheck", "结算单税编信息不校验"),
    COOP_BILL_SPLIT_INVOICE_FAIL_BACKFILL("coopBillSplitInvoiceFailBackfill", "支持拆票异常结算单回填发票"),
    /**
     * Shares its description with the constant above, so only the code tells the two apart;
     * message() alone cannot.
     */
    COOP_BILL_ITEM_MAKE_AMOUNT_CHECK("coopBillItemMakeAmountCheck", "支持拆票异常结算单回填发票"),
    COOP_BILL_UPLOAD_PURCHASER_AUTO_CONFIRM("coopBillUploadPurchaserAutoConfirm", "结算单上传后，购方自动确认"),
    COOP_BILL_UPLOAD_SELLER_AUTO_CONFIRM("coopBillUploadSellerAutoConfirm", "结算单上传后，销方自动确认"),
    COOP_BILL_UPDATE_PURCHASER_AUTO_CONFIRM("coopBillUpdatePurchaserAutoConfirm", "结算单变更后，购方自动确认"),
    COOP_BILL_UPDATE_SELLER_AUTO_CONFIRM("coopBillUpdateSellerAutoConfirm", "结算单变更后，销方自动确认"),
    COOP_BILL_SYNC_REF_ATTACHMENT("coopBillSyncRefAttachment", "结算单数据下发时，同时下发结算单关联的附件信息"),
    COOP_BILL_SYNC_REF_BUSINESS_NO("coopBillSyncRefBusinessNo", "结算单数据下发时，同时下发结算单关联的业务单号"),
    COOP_BILL_ITEM_IMPORT_UPDATE("coopBillItemImportUpdate", "结算单明细导入更新"),
    COOP_BILL_BACKFILL_REF_PUR_IMAGE_RULE("coopBillBackfillRefPurImageRule", "结算单发票回填时需应用中心用户影像规则进行校验"),
    COOP_RED_LETTER_ASSOCIATE_CANCEL_CHECK("coopRedLetterAssociateCancelCheck", "红字确认单取消关联校验"),
    COOP_BILL_UPLOAD_NO_CHECK_MAIN_INFO("coopBillUploadNoCheckMainInfo", "销方四要素信息在结算单上传时不校验"),
    COOP_BILL_ALLOW_SPLIT_MAKE_INVOICE("coopBillAllowSplitMakeInvoice", "是否允许供应商整单拆分结算单开票"),
    COOP_BILL_ITEM_UPDATE_AMOUNT_PERCENT("coopBillItemUpdateAmountPercent", "供应商可修改的明细金额占比配置"),
    COOP_BILL_UPLOAD_AUTO_SYNC_GOODS("coopBillUploadAutoSyncGoods", "结算单上传时，明细信息自动保存商品库"),
    COOP_BILL_BACKFILL_RED_BLUE_INVOICE("coopBillBackfillRedBlueInvoice", "是否允许同时回填正负票"),
    COOP_BILL_ITEM_IMPORT_UPDATE_AMOUNT_TOL_CFG("coopBillItemImportUpdateAmountTolCfg", "结算单明细导入更新-金额容差"),
    COOP_BILL_ITEM_IMPORT_UPDATE_TAX_AMOUNT_TOL_CFG("coopBillItemImportUpdateTaxAmountTolCfg", "结算单明细导入更新-税额容差"),
    COOP_BILL_OPERATE_SYNC_PURCHASER_LOCK("coopBillOperateSyncPurchaserLock", "结算单发生业务时，需将进项单据进行业务锁定"),
    COOP_BILL_UPLOAD_NO_CHECK_PURCHASER_MAIN_INFO("coopBillUploadNoCheckPurchaserMainInfo", "购方四要素信息在结算单上传时不校验"),
    /**
     * This key lacks the coop prefix used by the other switches, so callers must pass
     * "foreignInvoiceValidation" exactly as written.
     */
    COOP_FOREIGN_INVOICE_VALIDATION("foreignInvoiceValidation", "海外发票校验对账单金额"),
    ALL("ALL", "全部配置项"),
    /**
     * The code given here is only the starting value; fromValue overwrites it on every miss, so
     * UNDEFINED's current code is whatever unmatched key was looked up last.
     */
    UNDEFINED("", "未定义的配置项"),
    ;

    /**
     * Every constant gets the same values, 3001001 and 3001001L, because these initializers are
     * not constructor arguments; the fields are not final, but nothing in this enum writes them
     * after initialization.
     */
    private Integer modelType = 3001001;
    private Long commonTemplateId = 3001001L;

    @Override
    public Integer modelType() {
        return modelType;
    }

    @Override
    public Long commonTemplateId() {
        return commonTemplateId;
    }

    BillBasicConfigEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    private String code;
    private String message;

    @Override
    public String code() {
        return code;
    }

    /**
     * Replaces the key on the enum constant itself, which exists once per loaded class, so the
     * change affects every holder of that constant; within this enum only fromValue calls it, and
     * only on UNDEFINED.
     */
    @Override
    public void code(final String code) {
        this.code = code;
    }

    @Override
    public String message() {
        return message;
    }

    /**
     * 按配置编码查找；未匹配时把编码写入 UNDEFINED 并返回它
     */
    public static BillBasicConfigEnum fromValue(final String code) {
        // Walks a fresh copy of values() on each call; Objects.equals allows a null code, which
        // matches only a constant whose code is null. Example: fromValue("coopModifyBill") returns
        // MODIFY_BILL, not MODIFY_BILL_ITEM, because equality is exact rather than a prefix match.
        BillBasicConfigEnum anEnum =
                Arrays.stream(BillBasicConfigEnum.values()).filter(s -> Objects.equals(s.code, code)).findAny().orElse(null);
        // On a miss, for example fromValue("abc"), UNDEFINED's code becomes "abc" and UNDEFINED is
        // returned; a following fromValue("abc") then finds UNDEFINED inside the scan itself,
        // while fromValue("xyz") rewrites the code to "xyz". A null key with no match sets the
        // code to null.
        if (null == anEnum) {
            UNDEFINED.code(code);
            return UNDEFINED;
        }

        return anEnum;
    }
}
