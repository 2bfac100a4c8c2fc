/*
 * Reads a configurable request header before each handler runs and, when it has text, stores its
 * name and value in CoopCanaryHolder for the request thread; afterCompletion then clears that
 * holder.
 */
package com.calnelor.ant.coop.feign.intercepter;

import com.calnelor.ant.coop.feign.domain.CoopCanaryHolder;
import com.calnelor.ant.coop.feign.domain.CoopCanaryInfo;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.HandlerInterceptor;

public class CoopCanaryParserInterceptor implements HandlerInterceptor {

    private Logger logger = LoggerFactory.getLogger(CoopCanaryParserInterceptor.class);

    /**
     * Defaults to coop-canary when coop.canary.header-key is not set.
     */
    @Value("${coop.canary.header-key:coop-canary}")
    private String canaryHeaderKey;

    public CoopCanaryParserInterceptor () {
        logger.info("##### CoopCanaryParserInterceptor 初始化");
    }


    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws IOException {
        try {
            String canaryValue = request.getHeader(canaryHeaderKey);
            // An absent or empty header stores nothing.
            if (!StringUtils.isEmpty(canaryValue)) {
                CoopCanaryInfo coopCanaryInfo = new CoopCanaryInfo();
                coopCanaryInfo.setHeaderKey(canaryHeaderKey);
                coopCanaryInfo.setCoopCanary(canaryValue);
                CoopCanaryHolder.put(coopCanaryInfo);
                logger.info("##### header {} key：{}", canaryHeaderKey, canaryValue);
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        // Returning true lets the handler run whether or not a canary was found or parsing failed.
        return true;
    }


    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // Runs after the request completes, even on handler error, so the pooled thread carries no
        // canary into its next request.
        CoopCanaryHolder.clearContext();
    }

}
