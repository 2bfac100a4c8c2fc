/*
 * Lists the switches in the cooperation base configuration, each with a string key and a Chinese
 * label. fromCode maps a stored key back to its constant, and code() and msg() expose the two
 * parts.
 */
package com.calnelor.ant.coop.client.enums;

import java.util.stream.Stream;

/**
 * 属主系统; 协同 - 协同基础配置
 *
 */
public enum ConfigCoopBaseEnum {

    /**
     * The code strings are the keys that fromCode matches against. They must stay unique, because
     * findFirst returns the first match in declaration order.
     */
    CHECK_TITLE("coopCheckTitleFlag", "校验发票购方抬头四要素"),
    CHECK_TITLE_SELLER("coopCheckSellerTitleFlag", "校验发票销方抬头四要素"),
    NEW_BILL("coopNewBillOnRedDeposeFlag", "红冲作废重生结算单"),
    SPLIT_SUB_BILL("coopSplitSubBillFlag", "结算单导入拆分子单"),
    COMBINE_ITEMS("coopMergeItemsBeforeSplit", "结算单拆票前合并明细"),
    MODIFY_BILL("coopModifyBill", "结算单主信息可修改"),
    MODIFY_BILL_ITEM("coopModifyBillItem", "结算单明细可修改"),
    CHECK_AFTER_BILL_CONFIRM("coopCheckAfterBillConfirm", "结算单确认后走审核"),
    ASSOCIATE_CANCEL_AFTER_AUTH("coopAssociateCancelAfterAuth", "认证后可取消关联"),
    ASSOCIATE_CANCEL_AFTER_SCAN("coopAssociateCancelAfterScan", "扫描后可取消关联"),
    ASSOCIATE_CANCEL_AFTER_RED("coopAssociateCancelAfterRed", "红冲后可取消关联"),
    ASSOCIATE_CANCEL_AFTER_ABANDON("coopAssociateCancelAfterAbandon", "作废后可取消关联"),
    BILL_CAN_BE_ABANDON("coopBillCanBeAbandon", "结算单可作废"),
    BACK_FILL_MANY_TAX_RATE("coopBackFillManyTaxRate", "回填支持混合税率"),
	SPLIT_BILL_ITEM("coopSplitBillItem", "结算单明细可拆分"),
	/**
	 * This is the last constant, and the semicolon sits on its own line below it. A new constant
	 * added here needs a comma after this one.
	 */
	PAPER_ELEC_INTER_TRANS("coopPaperElecInterTrans", "准许纸电票互转")

	;

    private final String code;
    private final String msg;

    ConfigCoopBaseEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans values() linearly and compares each code with equals. An unknown or null code matches
     * nothing and gives null, so callers must check for null. For example, "coopModifyBill"
     * resolves to MODIFY_BILL.
     */
    public static ConfigCoopBaseEnum fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

    public String code() {
        return code;
    }

    public String msg() {
        return msg;
    }

    /**
     * Because toString is overridden, it returns the code and message instead of the constant
     * name, so use name() where the identifier itself is needed.
     */
    @Override
    public String toString() {
        return "ConfigCoopBaseEnum{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
