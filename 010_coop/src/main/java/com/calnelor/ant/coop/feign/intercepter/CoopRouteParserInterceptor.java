/*
 * Reads the configured header from each inbound request and, when it has a value, stores key and
 * value in the thread holder for outgoing Feign calls to copy. afterCompletion clears the holder
 * once the request ends. Errors are only logged, and the request always proceeds.
 */
package com.calnelor.ant.coop.feign.intercepter;

import com.calnelor.ant.coop.feign.domain.CoopRouteHolder;
import com.calnelor.ant.coop.feign.domain.CoopRouteInfo;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.HandlerInterceptor;

public class CoopRouteParserInterceptor implements HandlerInterceptor {

    private Logger logger = LoggerFactory.getLogger(CoopRouteParserInterceptor.class);

    public CoopRouteParserInterceptor(){
        logger.info("##### CoopRouteParserInterceptor 初始化");
    }

    /**
     * The header name comes from coop.canary.header-key, defaulting to coop-canary, and the same
     * name is reused for the outgoing header.
     */
    @Value("${coop.canary.header-key:coop-canary}")
    private String canaryHeaderKey;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws IOException {
        try {
            String routeValue = request.getHeader(canaryHeaderKey);
            // A missing or empty header stores nothing and leaves the holder unchanged.
            if (!StringUtils.isEmpty(routeValue)) {
                CoopRouteInfo coopRouteInfo = new CoopRouteInfo();
                coopRouteInfo.setHeaderKey(canaryHeaderKey);
                coopRouteInfo.setCoopRoute(routeValue);
                CoopRouteHolder.put(coopRouteInfo);
                logger.info("##### header {} key：{}", canaryHeaderKey ,routeValue);
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        // Always true, so route parsing never blocks the handler.
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // Runs after the request completes, including on errors, so this thread's route is not
        // reused.
        CoopRouteHolder.clearContext();

    }
}
