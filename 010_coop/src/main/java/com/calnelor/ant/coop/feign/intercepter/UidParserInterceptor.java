/*
 * Copies one request header into the SLF4J MDC for the span of a Spring MVC request and clears it
 * afterwards. preHandle stores the header only when it has content and lets the request through
 * whatever happens; afterCompletion removes the key when the request ends.
 */
package com.calnelor.ant.coop.feign.intercepter;

import com.calnelor.ant.coop.feign.util.MDCUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Reads the uid header of an incoming request into the logging context (MDC), where
 * UidFeignInterceptor and HttpHeaderUtil pick it up for outgoing calls.
 */
public class UidParserInterceptor implements HandlerInterceptor {

    private Logger logger = LoggerFactory.getLogger(UidParserInterceptor.class);

    public UidParserInterceptor() {
        logger.info("##### UidParserInterceptor 初始化");
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        try {
            String uid = request.getHeader(MDCUtil.UID_KEY);
            // hasLength skips a null or empty header but keeps a blank one, such as a single
            // space.
            if (StringUtils.hasLength(uid)) {
                MDCUtil.put(MDCUtil.UID_KEY, uid);
                logger.debug("##### header {} key：{}", MDCUtil.UID_KEY, uid);
            }
        } catch (Exception e) {
            // Only the message is logged and the exception is swallowed, so a failure here never
            // blocks the request.
            logger.error(e.getMessage());
        }
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // Spring calls this because preHandle returned true; removing the key stops the uid from
        // reaching the next request served on the same pooled thread.
        MDCUtil.remove(MDCUtil.UID_KEY);
    }
}
