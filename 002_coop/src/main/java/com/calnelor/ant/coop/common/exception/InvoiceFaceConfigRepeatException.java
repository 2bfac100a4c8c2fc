/*
 * Unchecked exception for a repeated invoice-face config, taking both code and message from
 * CONFIG_INVOICE_FACE_REPEAT_ERROR.
 */
package com.calnelor.ant.coop.common.exception;

import com.calnelor.ant.coop.common.enums.ConfigErrorEnum;

public class InvoiceFaceConfigRepeatException extends BaseException {
    public InvoiceFaceConfigRepeatException() {
        super(ConfigErrorEnum.CONFIG_INVOICE_FACE_REPEAT_ERROR);
    }
}
