/*
 * Turns a failed Feign response into a FeignClientException. It starts from a default with code 0
 * and a generic message, then replaces that default with whatever the response body parses into.
 */
package com.calnelor.ant.coop.auth.center.microservice.exception;

import com.alibaba.fastjson.util.IOUtils;
import com.calnelor.xplatframework.utils.JsonUtils;

import feign.Response;
import feign.codec.ErrorDecoder;

import java.io.IOException;
import java.io.Reader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * feign 调用异常解析
 */
public class FeignErrorDecoder implements ErrorDecoder {
    private static final Logger log = LoggerFactory.getLogger(FeignErrorDecoder.class);

    @Override
    public Exception decode(String methodKey, Response response) {
        log.warn("##### FeignErrorDecoder 拦截：{}", methodKey);
        FeignClientException exception = new FeignClientException();
        exception.setCode(0);
        exception.setMessage("feign 调用异常");
        if (response.body() == null) {
            return exception;
        }
        try {
            Reader reader = response.body().asReader();
            String bodyStr = IOUtils.readAll(reader);
            FeignClientException feignClientException = JsonUtils.writeJsonToObject(bodyStr, FeignClientException.class);
            // The raw body survives as the message only when the parse returns null; otherwise the
            // parsed exception replaces this one entirely. If reading the body fails, the failure
            // is logged and the default exception is returned.
            exception.setMessage(bodyStr);
            if (null != feignClientException) {
                exception = feignClientException;
            }
        } catch (IOException e) {
            log.error("##### feign 调用异常处理失败：{}", e);
        }
        return exception;
    }
}
