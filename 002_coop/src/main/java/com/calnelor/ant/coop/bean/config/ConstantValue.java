/*
 * Holds shared constants: integer success and failure return codes, a byte valid/invalid flag
 * pair, an integer flag pair for whether invoicing is done, a numeric limit, and low and upper
 * row-count bounds for merged invoice data and sales lists.
 */
package com.calnelor.ant.coop.bean.config;

public class ConstantValue {

	//返回值
	public static final int SUCC_VALUE = 1;
	public static final int FAIL_VALUE = 0;

	public static final String DONE = "done";
	/**
	 * These are boxed Byte and Integer objects, so compare them with equals rather than ==, which
	 * compares references.
	 */
	public static final Byte AFFECTIVE = (byte)1;
	public static final Byte INVALID =(byte)0;

	//是否完成开票
	public static final Integer UNFIXED = 0;
	public static final Integer FIXED = 1;

	//限制数码
	public static final int LIMIT_NUM = 1000;

	//合单数据的最大行数
	public static final int DEFAULT_INVOICE_MAX_ROW = 0;
	public static final int ELEC_INVOICE_LOW_MAX_ROW = 5;
	public static final int ELEC_INVOICE_UP_MAX_ROW = 8;
	public static final int INVOICE_LOW_MAX_ROW = 1;
	public static final int INVOICE_UP_MAX_ROW = 8;

	//清单
	public static final int DEFAULT_SALES_LOW_LIST_MAX_ROW = 0;
	public static final int ELEC_SALES_UP_LIST_MAX_ROW = 100;
	public static final int HX_SALES_UP_LIST_MAX_ROW = 10000;
	public static final int BW_SALES_UP_LIST_MAX_ROW = 3000;



}
