/*
 * Reads the mix-canary value from the incoming request, header first and cookie second, and stores
 * it with its key in MixCanaryHolder for the Feign interceptor to forward. afterCompletion clears
 * the holder so a pooled thread does not carry the value into its next request.
 */
package com.calnelor.ant.coop.feign.intercepter;

import com.calnelor.ant.coop.feign.domain.MixCanaryHolder;
import com.calnelor.ant.coop.feign.domain.MixCanaryInfo;

import java.io.IOException;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.util.WebUtils;

public class MixCanaryParserInterceptor implements HandlerInterceptor {

    private Logger logger = LoggerFactory.getLogger(MixCanaryParserInterceptor.class);

    public MixCanaryParserInterceptor(){
        logger.info("##### MixCanaryParserInterceptor 初始化");
    }

    /**
     * Serves both as the header and cookie name to read and as the header key stored for
     * forwarding.
     */
    private String canaryHeaderKey = "mix-canary";

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws IOException {
        try {
            String canaryValue = request.getHeader(canaryHeaderKey);
            // The cookie is read only when the header is absent; an empty header value skips the
            // cookie and stores nothing.
            if(null == canaryValue) {
                //取cookies
                Cookie tokenCookie = WebUtils.getCookie(request, canaryHeaderKey);
                if (tokenCookie != null) {
                    canaryValue = tokenCookie.getValue();
                }
            }
            if (!StringUtils.isEmpty(canaryValue)) {
                MixCanaryInfo mixCanaryInfo = new MixCanaryInfo();
                mixCanaryInfo.setTenantId(canaryValue);
                mixCanaryInfo.setHeaderKey(canaryHeaderKey);
                MixCanaryHolder.put(mixCanaryInfo);
                logger.info("#####mix rule header {} key：{}",canaryHeaderKey,canaryValue);

            }
        }catch (Exception e){
            logger.error(e.getMessage());
        }
        // Always returns true, so the request goes on even when parsing failed.
        return true;
    }


    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        MixCanaryHolder.clearContext();
    }
}
