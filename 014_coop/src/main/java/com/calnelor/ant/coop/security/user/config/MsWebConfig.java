/*
 * Attaches the MS token-parsing interceptor to Spring MVC when the framework calls
 * addInterceptors. It covers every request path except a fixed list of documentation, health,
 * refresh, info and error endpoints built by getExcludePathPatterns.
 */
package com.calnelor.ant.coop.security.user.config;

import com.calnelor.ant.coop.security.user.intercepter.MsCoopTokenParserInterceptor;

import java.util.ArrayList;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

public class MsWebConfig implements WebMvcConfigurer {
    private static final Logger log = LoggerFactory.getLogger(MsWebConfig.class);

    @Autowired
    MsCoopTokenParserInterceptor msCoopTokenParserInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        log.info("##### MS接口认证 拦截器启动 #####");
        ArrayList<String> patterns = getExcludePathPatterns();
        // No include patterns are set, so the interceptor runs on all paths and only the listed
        // exclusions bypass it.
        registry.addInterceptor(msCoopTokenParserInterceptor).excludePathPatterns(patterns.toArray(new String[]{}));
    }

    private ArrayList<String> getExcludePathPatterns(){
        ArrayList<String> list = new ArrayList<>();
        String[] urls = new String[]{"/v2/api-docs", "/swagger-resources/**", "/client/**","/health","/xplat/health", "/refresh", "/info", "error"};
        Collections.addAll(list,urls);
        return list;
    }
}
