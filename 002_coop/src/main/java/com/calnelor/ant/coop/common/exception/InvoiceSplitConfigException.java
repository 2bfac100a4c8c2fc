/*
 * Unchecked exception for an invoice split config error, coded INVOICE_SPLIT_CONFIG_ERROR; the
 * String constructor gives a custom message with that same code.
 */
package com.calnelor.ant.coop.common.exception;

import com.calnelor.ant.coop.common.enums.ConfigErrorEnum;

/**
 * 拆票配置异常
 */
public class InvoiceSplitConfigException extends  BaseException {
    public InvoiceSplitConfigException() {super(ConfigErrorEnum.INVOICE_SPLIT_CONFIG_ERROR);}
    public InvoiceSplitConfigException(String message) { super(ConfigErrorEnum.INVOICE_SPLIT_CONFIG_ERROR, message);}
}
