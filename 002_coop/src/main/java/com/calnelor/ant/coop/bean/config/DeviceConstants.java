/*
 * Collects shared constants for the coop service: an application id, integer device status codes,
 * service names, invoice type codes, device type names, tax device type codes, deployment types,
 * continuation flags and a request origin. All are compile-time constants, so callers inline them
 * and must be recompiled when one changes.
 */
package com.calnelor.ant.coop.bean.config;

public class DeviceConstants {

    public static final String APP_ID = "ant-coop-service";

    // 设备表状态
    public static final int STATUS_WAIT_AUDIT = 0;
    public static final int STATUS_AUDIT_PASS = 1;
    public static final String NAME_STATUS_AUDIT_FAIL = "审核未通过";
    public static final String NAME_STATUS_AUDIT_PASS = "审核通过";
    public static final int STATUS_AUDIT_FAIL = 2;
    public static final int STATUS_ENABLE = 11;
    public static final int STATUS_DISABLE = 12;
    public static final int STATUS_CLOSE = 21;
    public static final int STATUS_DELETE = 22;

    public static final String SERVICE_MAKE = "make";
    public static final String SERVICE_PRINT = "print";
    public static final String SERVICE_ORIGIN_ACCOUNT = "originAccount";
    public static final String SERVICE_ASSISTANT = "assistant";

    public static final String INVOICE_TYPE_S = "s";
    public static final String INVOICE_TYPE_C = "c";
    public static final String INVOICE_TYPE_CE = "ce";
    public static final String INVOICE_TYPE_JU = "ju";
    public static final String INVOICE_TYPE_V = "v";
    public static final String INVOICE_TYPE_V2 = "v2";

    public static final String DEVICE_TYPE_TAX_DEVICE = "taxDevice";
    public static final String DEVICE_TYPE_TAX_CONTROL_KEY = "taxControlKey";

    /**
     * These four codes are strings, not ints, so compare them with equals.
     */
    public static final String HX_TAX_DEVICE_TYPE_SINGLE = "1";
    public static final String BW_TAX_DEVICE_TYPE_SINGLE = "2";
    public static final String HX_TAX_DEVICE_TYPE_SERVER = "3";
    public static final String BW_TAX_DEVICE_TYPE_SERVER = "4";

    // 设备部署类型
    public static final int DEPLOY_TYPE_CALNELOR_BUILD = 1;
    public static final int DEPLOY_TYPE_TRUSTEESHIP = 2;

    public static final String CONTINUATION_FLAG_CONTINUATION = "1";
    public static final String CONTINUATION_FLAG_NOT_CONTINUATION = "0";
    public static final String EMPTY_STR = "";

    // 请求来源
    public static final String REQUEST_ORIGIN_SELLER_CONFIG_APP = "SellerConfigApp";


}
