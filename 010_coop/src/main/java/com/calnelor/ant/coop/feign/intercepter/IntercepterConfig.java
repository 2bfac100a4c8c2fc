/*
 * Registers the uid, coop canary and mix canary request parsers as Spring MVC handler
 * interceptors, each excluding the same docs, health and management paths. @Import makes the three
 * classes beans so the optional autowired fields are filled from them.
 */
package com.calnelor.ant.coop.feign.intercepter;

import java.util.ArrayList;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 接入系统-拦截器配置-有默认行为
 */

@Configuration
@Import({CoopCanaryParserInterceptor.class, MixCanaryParserInterceptor.class, UidParserInterceptor.class})
public class IntercepterConfig implements WebMvcConfigurer {

    private static final Logger log = LoggerFactory.getLogger(IntercepterConfig.class);


    @Autowired(required = false)
    CoopCanaryParserInterceptor coopCanaryParserInterceptor;

    @Autowired(required = false)
    MixCanaryParserInterceptor mixCanaryParserInterceptor;


    @Autowired(required = false)
    UidParserInterceptor uidParserInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        log.info("##### coopFeign 拦截器启动 #####");
        ArrayList<String> patterns = getExcludePathPatterns();
        // preHandle runs in registration order: uid first, then coop canary, then mix canary.
        registry.addInterceptor(uidParserInterceptor).excludePathPatterns(patterns.toArray(new String[0]));
        registry.addInterceptor(coopCanaryParserInterceptor).excludePathPatterns(patterns.toArray(new String[0]));
        registry.addInterceptor(mixCanaryParserInterceptor).excludePathPatterns(patterns.toArray(new String[0]));
    }

    private ArrayList<String> getExcludePathPatterns(){
        ArrayList<String> list = new ArrayList<>();
        String[] urls = new String[]{"/v2/api-docs", "/swagger-resources/**", "/client/**",
                "/health", "/xplat/health",
                "/refresh",
                "/info", "error"};
        Collections.addAll(list,urls);
        return list;
    }
}
