/*
 * Enumerates the notice types, each with a wire code and a Chinese description. inValue tells
 * whether a given string is one of the known codes.
 */
package com.calnelor.ant.coop.client.enums;

import java.util.Arrays;

public enum CoopNoticeType {

    /**
     * The codes mix snake_case and camelCase, and some carry a "tip_" prefix. Matching in inValue
     * is exact and case-sensitive, so each code must be sent exactly as written.
     */
    EX_BILL("ex_bill", "结算单导出"),
    EX_PRE_INVOICE("ex_pre_invoice", "预制发票导出"),
    EX_INVOICE("ex_invoice", "发票导出"),
    BACKFILL_NOTICE("backFillNotice", "回填失败"),
    BILL_IMPORT("billImport", "结算单导入"),
    BILL_ABANDON("tip_bill_abandon", "结算单作废"),
    COOP_BIND_USER("bindSucc", "微信用户绑定成功"),
    BILL_OP_RESULT("tip_bill_op_result", "主档更新结算单操作结果"),
    PRE_RED_NO("preInvoiceRedNo", "获取预制发票红字信息编号"),
    INVOICE_RETREAT("tip_invoice_retreat", "退票"),
	PUR_INVOICE_CHECK("purInvoiceCheck", "进项自检"),
	INVOICE_IDENTIFY("invoiceIdentify", "发票认证"),
	SUBSCRIBE_SUCCESS("subscribeSuccess", "关注公众号成功"),
    NEW_INVOICE_RECEIVE("newInvoiceReceive", "新发票接收提醒"),
	INVOICE_VERIFY("invoiceVerify", "发票查验结果通知"),

    REGISTER_ONE_STOP_SUCCESS("registerOneStopSuccess", "入驻审核成功通知"),
    ONE_STOP_COMPLETE("oneStopComplete", "入驻成功"),
    SERVICE_WARNING("serviceWarning", "服务到期提醒"),
    SERVICE_WARNING_OP("serviceWarningOp", "服务到期提醒-运营"),
    BUSINESS_NOTICE("businessNotice", "业务单提醒"),
    BILL_NOTICE("billNotice", "账单提醒"),
    ACTIVITY_NOTICE("activity", "活动提醒");

	/**
	 * The fields are not final, but only the constructor assigns them.
	 */
	private String code;
	private String desc;

	CoopNoticeType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

    /**
     * Returns true when any constant's code equals the argument. A null or unknown code returns
     * false, and the method gives back no constant.
     */
    public static boolean inValue(String code) {
        return Arrays.stream(CoopNoticeType.values()).anyMatch(msgTypeEnum -> msgTypeEnum.getCode().equals(code));
    }

}
