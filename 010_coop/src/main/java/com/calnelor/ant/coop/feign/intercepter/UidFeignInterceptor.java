/*
 * Forwards the uid returned by MDCUtil.get for UID_KEY as a header of the same name on each
 * outgoing Feign request. A null uid adds nothing, and header errors are only logged.
 */
package com.calnelor.ant.coop.feign.intercepter;

import com.calnelor.ant.coop.feign.util.MDCUtil;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * coop feign 拦截器
 */
public class UidFeignInterceptor implements RequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(UidFeignInterceptor.class);

    @Override
    public void apply(RequestTemplate requestTemplate) {
        String uid = MDCUtil.get(MDCUtil.UID_KEY);
        if (uid != null) {
            try {
                log.debug("##### UidFeignInterceptor 设置路由header key：{}，header value：{}",MDCUtil.UID_KEY,uid);
                requestTemplate.header(MDCUtil.UID_KEY, uid);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
            }
        }

    }

}
