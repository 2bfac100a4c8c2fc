/*
 * Copies the tenant id that MixCanaryParserInterceptor stored for the current thread onto each
 * outgoing Feign request, under the stored header key. With no stored info nothing is added, and
 * header errors are only logged.
 */
package com.calnelor.ant.coop.feign.intercepter;

import com.calnelor.ant.coop.feign.domain.MixCanaryHolder;
import com.calnelor.ant.coop.feign.domain.MixCanaryInfo;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * coop feign 拦截器
 */
public class MixCanaryFeignInterceptor implements RequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(MixCanaryFeignInterceptor.class);

    @Override
    public void apply(RequestTemplate requestTemplate) {
        MixCanaryInfo mixCanaryInfo = MixCanaryHolder.get();
        // Depends on the call running on the thread that handled the incoming request, since the
        // holder is thread-local.
        if (mixCanaryInfo != null) {
            try {
                log.debug("##### MixCanaryFeignInterceptor 设置路由mix rule header key：{}，header value：{}",mixCanaryInfo.getHeaderKey(),mixCanaryInfo.getTenantId());
                requestTemplate.header(mixCanaryInfo.getHeaderKey(), mixCanaryInfo.getTenantId());
            } catch (Exception e) {
                log.error(e.getMessage(),e);
            }
        }

    }

}
