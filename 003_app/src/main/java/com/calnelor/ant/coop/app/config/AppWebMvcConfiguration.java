/*
 * Adds the injected AppApiSecurityInterceptor to Spring MVC for request paths under
 * /global/coop/v1. Requests on any other path are not passed through it.
 */
package com.calnelor.ant.coop.app.config;

import com.calnelor.xplatsecurity.Interceptor.AppApiSecurityInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class AppWebMvcConfiguration implements WebMvcConfigurer{

    @Autowired
    AppApiSecurityInterceptor appApiSecurityInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // The double star matches any number of further path segments, so nested routes under the
        // prefix are covered too.
        registry.addInterceptor(appApiSecurityInterceptor)
                .addPathPatterns("/global/coop/v1/**");
    }
}
