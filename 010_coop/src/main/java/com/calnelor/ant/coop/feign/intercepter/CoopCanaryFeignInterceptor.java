/*
 * Adds routing headers to each outgoing Feign request. First comes the coop canary header, when
 * CoopCanaryHolder has info for this thread, then an X-Trace-Id copied from a logging context
 * class found by reflection. Failures in either step are caught, so neither stops the request.
 */
package com.calnelor.ant.coop.feign.intercepter;

import com.calnelor.ant.coop.feign.domain.CoopCanaryHolder;
import com.calnelor.ant.coop.feign.domain.CoopCanaryInfo;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * coop feign 拦截器
 */
public class CoopCanaryFeignInterceptor implements RequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(CoopCanaryFeignInterceptor.class);

    @Override
    public void apply(RequestTemplate requestTemplate) {
        CoopCanaryInfo coopCanaryInfo = CoopCanaryHolder.get();
        //优先 coop header
        if (coopCanaryInfo != null) {
            try {
                log.debug("##### CoopCanaryFeignInterceptor 设置路由header key：{}，header value：{}",coopCanaryInfo.getHeaderKey(),coopCanaryInfo.getCoopCanary());
                requestTemplate.header(coopCanaryInfo.getHeaderKey(), coopCanaryInfo.getCoopCanary());
            } catch (Exception e) {
                log.error(e.getMessage(),e);
            }
        }
        // x-trace-id 转发过来
        setXlogTraceId(requestTemplate);
    }

    /**
     * 日志traceId透传
     * @param requestTemplate
     */
    private void setXlogTraceId(RequestTemplate requestTemplate){
        try{
            // The logging class is loaded by name. If it is not on the classpath, or the trace id
            // is null, the exception is swallowed and no X-Trace-Id header is sent.
            Class<?> clazz = Class.forName("com.calnelor.xlog.core.model.LogContext");
            Method method = clazz.getMethod("getTraceId");
            // Invoking with a null target requires getTraceId to be static.
            Object traceId = method.invoke(null);
            requestTemplate.header("X-Trace-Id", traceId.toString());
        }catch (Exception e){

        }

    }
}
