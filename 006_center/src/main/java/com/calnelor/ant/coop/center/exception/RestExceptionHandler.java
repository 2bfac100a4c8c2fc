/*
 * Turns exceptions thrown from controllers into a BaseStatus body written as the response. Spring
 * picks the most specific matching handler, so business and validation exceptions get their own
 * handlers and all others reach the generic one.
 */
package com.calnelor.ant.coop.center.exception;

import com.calnelor.ant.coop.center.common.constant.BssConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 功能描述 系统异常处理器
 * 
 */
@ControllerAdvice
public class RestExceptionHandler {

    private Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * 协同中心Business异常.
     **/
    @ResponseBody
    @ExceptionHandler(BusinessServiceException.class)
    public BaseStatus serviceException(BusinessServiceException e) {
        log.error("协同中心service异常", e);
        BaseStatus result = new BaseStatus();
        // Keeps the exception's own code and message so callers see the business reason.
        result.setCode(e.getCode());
        result.setMessage(e.getMessage());
        return result;
    }

    @ResponseBody
    @ExceptionHandler(Exception.class)
    public BaseStatus serviceException(Exception e) {
        log.error("协同中心service异常", e);
        BaseStatus result = new BaseStatus();
        // Unknown failures get the fixed failure code and a generic message; the detail goes only
        // to the log.
        result.setCode(BssConstant.ErrorCode.Fail);
        result.setMessage("系统异常，请联系管理员");
        return result;
    }

    @ResponseBody
    @ExceptionHandler(MethodArgumentNotValidException.class)
    public BaseStatus methodArgumentNotValidException(MethodArgumentNotValidException e) {
        log.error("参数异常", e);
        BaseStatus result = new BaseStatus();
        result.setCode(BssConstant.ErrorCode.Fail);
        // The message is the default message of the first field error found by validation.
        result.setMessage(e.getBindingResult().getFieldError().getDefaultMessage());
        return result;
    }
}
