/*
 * Turns a failed Feign response into a FeignClientException. It starts from a default with code 0
 * and a fixed message, reads the body as text, and tries to map it from JSON. A non-null parse
 * result replaces the default; otherwise the default carries the raw body as its message.
 */
package com.calnelor.ant.coop.security.microservice.exception;

import com.alibaba.fastjson.util.IOUtils;
import com.calnelor.xplatframework.utils.JsonUtils;

import feign.Response;
import feign.codec.ErrorDecoder;

import java.io.IOException;
import java.io.Reader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 自定义feigin 错误异常信息.
 */
public class FeignErrorDecoder implements ErrorDecoder {

    private static final Logger log = LoggerFactory.getLogger(FeignErrorDecoder.class);

    public FeignErrorDecoder() {
        log.info("##### FeignErrorDecoder init ");
    }

    @Override
    public Exception decode(String methodKey, Response response) {
        log.warn("##### FeignErrorDecoder 拦截：{}", methodKey);
        FeignClientException exception = new FeignClientException();
        exception.setCode(0);
        exception.setMessage("feign 调用异常");
        try {
            Reader reader = response.body().asReader();
            String bodyStr = IOUtils.readAll(reader);
            FeignClientException feignClientException = JsonUtils.writeJsonToObject(bodyStr,
                    FeignClientException.class);
            // The raw body is kept here so that it is still reported when parsing returns null.
            exception.setMessage(bodyStr);
            if (null != feignClientException) {
                exception = feignClientException;
            }
        } catch (IOException e) {
            // If reading fails, the default keeps code 0 and the fixed message.
            log.error("##### feign 调用异常处理失败：{}", e);
        }
        return exception;
    }
}
