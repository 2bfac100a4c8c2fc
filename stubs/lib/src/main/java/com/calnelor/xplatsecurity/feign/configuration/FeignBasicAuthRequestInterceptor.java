// Stand-in for the xplatsecurity library: passes the caller's sign-in token (X-Access-Token) on to the services a Feign client calls.
package com.calnelor.xplatsecurity.feign.configuration;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class FeignBasicAuthRequestInterceptor implements RequestInterceptor {

    private static final String TOKEN_HEADER = "X-Access-Token";

    @Override
    public void apply(RequestTemplate template) {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (!(attributes instanceof ServletRequestAttributes)) {
            return;
        }
        HttpServletRequest request = ((ServletRequestAttributes) attributes).getRequest();
        String token = request.getHeader(TOKEN_HEADER);
        if (token != null) {
            template.header(TOKEN_HEADER, token);
        }
    }
}
