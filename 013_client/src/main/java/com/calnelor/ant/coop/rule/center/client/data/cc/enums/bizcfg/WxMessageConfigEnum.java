/*
 * Enumerates the keys that switch on supplier notifications after purchaser actions on bills and
 * invoices. Every constant shares one model type and template id. fromValue maps a key string to
 * its constant. An unknown key is stored into the shared UNDEFINED constant, which is then
 * returned.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.enums.bizcfg;

import java.util.Arrays;
import java.util.Objects;

public enum WxMessageConfigEnum implements IBasicConfigEnum {
    //配置key值、含义备注
    PUR_BILL_ABANDON_MSG("purBillAbandonMsg", "购方作废结算单时，同步推送微信消息至供应商"),
    PUR_INVOICE_SIGN_MSG("purInvoiceSignMsg", "发票购方签收后，同步推送微信消息至供应商"),
    PUR_INVOICE_SCAN_MSG("purInvoiceScanMsg", "发票购方扫描后，同步推送微信消息至供应商"),
    PUR_INVOICE_AUDIT_MSG("purInvoiceAuditMsg", "发票购方审核后，同步推送微信消息至供应商"),
    PUR_INVOICE_AUTH_MSG("purInvoiceAuthMsg", "发票购方认证后，同步推送微信消息至供应商"),
    PUR_INVOICE_PAYMENT_MSG("purInvoicePaymentMsg","发票购方付款后，同步推送微信消息至供应商"),

    /**
     * fromValue returns this constant only for the exact code ALL; nothing here expands it into
     * the other keys.
     */
    ALL("ALL", "全部配置项"),
    UNDEFINED("","未定义的配置项")
    ;

    private Integer modelType = 5001002;
    private Long commonTemplateId = 5001002L;

    @Override
    public Integer modelType() {
        return this.modelType;
    }

    @Override
    public Long commonTemplateId() {
        return commonTemplateId;
    }

    private String code;
    private String message;

    WxMessageConfigEnum(String code,String message){
        this.code = code;
        this.message = message;
    }

    @Override
    public String code() {
        return code;
    }

    /**
     * Rewriting a constant's code affects all later fromValue lookups, because the filter compares
     * against this field.
     */
    @Override
    public void code(String code) {
        this.code = code;
    }

    @Override
    public String message(){
        return  message;
    }

    /**
     * Matching is exact and case-sensitive through Objects.equals, so "purbillabandonmsg" is
     * treated as unknown and yields UNDEFINED.
     */
    public static WxMessageConfigEnum fromValue(String code){
        WxMessageConfigEnum anEnum = Arrays.stream(values()).filter(s -> Objects.equals(s.code, code)).findAny().orElse(null);
        if (null == anEnum){
            UNDEFINED.code(code);
            return UNDEFINED;
        }
        return anEnum;
    }
}
