/*
 * Unchecked business exception whose code is final and cannot change after construction.
 */
package com.calnelor.ant.coop.center.exception;

import com.calnelor.ant.coop.center.common.constant.BssConstant;

/**
 * 协同中心业务异常，code 默认为失败
 */
public class BusinessServiceException extends RuntimeException {

    private final Integer code;

    public BusinessServiceException(String message) {
        super(message);
        // This is the only constructor, so every instance carries the Fail code.
        this.code = BssConstant.ErrorCode.Fail;
    }

    public Integer getCode() {
        return code;
    }
}
