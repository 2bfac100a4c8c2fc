/*
 * Registers the injected AppApiSecurityInterceptor for requests under /api/v1/coop, so it runs
 * before the coop controllers handle them; other paths are not routed through it by this
 * configuration.
 */
package com.calnelor.ant.coop.app.config;

import com.calnelor.xplatsecurity.Interceptor.AppApiSecurityInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class CoopAppWebMvcConfiguration implements WebMvcConfigurer {

    @Autowired
    AppApiSecurityInterceptor appApiSecurityInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        //拦截 /api/v1/coop路下的所有请求交由appApiSecurityInterceptor 处理
        registry.addInterceptor(appApiSecurityInterceptor)
                .addPathPatterns("/api/v1/coop/**")
        ;


    }
}
